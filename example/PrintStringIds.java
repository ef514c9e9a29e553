/*
 * Shows how compiled code reads string IDs: a few names from each of the five R$string classes,
 * read as plain static fields and printed with their numbers. A name shared by several classes
 * prints the same number from each.
 */
public class PrintStringIds {
    public static void main(String[] args) {
        show("com.drameVio.Manager", "app_name", com.drameVio.Manager.R$string.app_name);
        show("com.drameVio.Manager", "permission_des_txt", com.drameVio.Manager.R$string.permission_des_txt);
        show("com.ralbeFen.Manager", "app_name", com.ralbeFen.Manager.R$string.app_name);
        show("com.ralbeFen.Manager", "vigame_health_title", com.ralbeFen.Manager.R$string.vigame_health_title);
        show("com.sdk.mintegral.msdk", "app_name", com.sdk.mintegral.msdk.R$string.app_name);
        show("com.sdk.mintegral.msdk", "mbridge_reward_install",
                com.sdk.mintegral.msdk.R$string.mbridge_reward_install);
        show("com.selnoVio.wbdraw", "app_name", com.selnoVio.wbdraw.R$string.app_name);
        show("com.selnoVio.wbdraw", "txt_logout_title1", com.selnoVio.wbdraw.R$string.txt_logout_title1);
        show("com.tencent.turingfd.sdk", "app_name", com.tencent.turingfd.sdk.R$string.app_name);
        show("com.tencent.turingfd.sdk", "search_menu_title", com.tencent.turingfd.sdk.R$string.search_menu_title);
    }

    private static void show(String pkg, String name, int id) {
        System.out.println(pkg + ".R$string." + name + " = " + id);
    }
}
