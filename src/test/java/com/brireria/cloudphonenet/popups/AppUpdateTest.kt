/*
 * Checks the update popup. A server version newer than the app's must show NewUpdateDialogFragment
 * under tag "update", download the apk into apkSavePath and start the installer, while an
 * unchanged version shows nothing. The download test first wires FileDownloader's separate-process
 * service into Robolectric's bindService and registers free space for the save folder. It then
 * drives the dialog by tapping its buttons and polls with waitFor.
 */
package com.brireria.cloudphonenet.popups

import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.common.service.server.ConfigService
import app.server.AppLogger
import com.brireria.cloudphonenet.AppTestKit
import com.brireria.cloudphonenet.AppUpdateDelegate
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.ui.model.MainModel
import com.brireria.cloudphonenet.ui.view.NewUpdateDialogFragment
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppTestKit() {
    @Test
    fun newerVersionOnServerBringsUpDialogAndDownloadsFromLoopback() {
        // Version 7, named "2.0", must show up as a title ending in "V2.0" and as a downloaded
        // file beginning "app 2.0 7".
        s.store.versionCode = 7
        s.store.versionName = "2.0"
        // Android binds FileDownloader's download service as declared in its library manifest.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        // Robolectric hands this service's binder to any bindService call for the component, so
        // FileDownloader has a service to talk to inside the test process.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent()))
        FileDownloader.setup(app)
        // Registers 100000 blocks, 50000 free and 50000 available for the save folder, which
        // mkdirs creates first, so a free-space check there finds room.
        org.robolectric.shadows.ShadowStatFs.registerStats(File(NewUpdateDialogFragment.apkSavePath).apply { mkdirs() }, 100000, 50000, 50000)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // As the main screen's version check does.
        AppUpdateDelegate.instance.checkAppUpdate(kotlinx.coroutines.runBlocking { MainModel().checkVersion() })
        waitFor { activity.supportFragmentManager.findFragmentByTag("update") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("update") as NewUpdateDialogFragment
        val root = dialog.requireView()
        // Reads the text of a view in the dialog; the !! fails the test if the id is missing.
        fun text(id: Int) = root.findViewById<TextView>(id)!!.text.toString()
        assertTrue(text(R.id.tv_title).endsWith("V2.0"))
        tap(root.findViewById(R.id.btn_ok))
        // The download reports its progress on timers.
        waitFor { settle(50); text(R.id.tv_percent) == activity.getString(R.string.install) }
        // single() fails unless exactly one file was saved.
        val apk = File(NewUpdateDialogFragment.apkSavePath).listFiles()!!.single()
        assertTrue(apk.readText().startsWith("app 2.0 7"))
        tap(root.findViewById(R.id.pbTestProcess)) // Install; the installer got the apk on download too
        // Each started activity must be a VIEW intent whose data uses the content scheme, so the
        // apk is offered through a content URI rather than a file path.
        repeat(2) { assertTrue(shadowOf(app).nextStartedActivity.run { action == Intent.ACTION_VIEW && data!!.scheme == "content" }) }
    }

    @Test
    fun sameVersionShowsNoDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var delivered = false
        // The delivered flag records that the callback has run, so the missing-dialog assertion is
        // not made before the version check.
        AppLogger.getService(ConfigService::class.java).observeAppUpdate(activity, { AppUpdateDelegate.instance.checkAppUpdate(it); delivered = true }, true)
        waitFor { delivered }
        assertNull(activity.supportFragmentManager.findFragmentByTag("update"))
    }
}
