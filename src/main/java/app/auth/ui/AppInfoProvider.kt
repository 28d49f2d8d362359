package app.auth.ui

import android.content.Context
import android.os.Build

/** The installed app's name, version and icon, read from the package manager. */
class AppInfoProvider(private val context: Context) {
    fun load(): AppInfo {
        val pm = context.packageManager
        val info = pm.getPackageInfo(context.packageName, 0)
        val code = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        val name = context.applicationInfo.loadLabel(pm).toString()
        return AppInfo(name, info.versionName ?: "", code, null)
    }
}
