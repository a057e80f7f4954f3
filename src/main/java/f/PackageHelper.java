/*
 * Reports whether a package is installed by asking the package manager for its info;
 * NameNotFoundException means it is not installed.
 */
package f;

import android.content.Context;
import android.content.pm.PackageManager;

/* 查询某个应用是否已安装 */
public class PackageHelper {
    private static final PackageHelper instance = new PackageHelper();

    public static PackageHelper getInstance() {
        return instance;
    }

    public boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra details, since only the lookup's success matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
