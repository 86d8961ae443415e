/*
 * Checks cloud disk uploads from the user's side. Before each test the app is started fresh and
 * waits until the splash has cached the region servers. Files are picked on the upload screen's
 * tabs or handed straight to HWFactory. The tests then follow them through the transmission queue
 * into the server's obsObjects and cloudFiles. The helpers next, click, tab and page start routed
 * screens and reach rows and pager fragments once they exist. The main test also pushes an APK to
 * a device and deletes it from the disk.
 */
package com.ld.obdeza.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.obdeza.R;
import com.ld.obdeza.activity.CloudDiskActivity;
import com.ld.obdeza.activity.DeleteFileActivity;
import com.ld.obdeza.fragment.CloudDiskFragment;

import app.base.arch.cache.MmkvStore;
import server.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;

/** Upload an APK and a picture, watch the queue, see them on the cloud disk, push the APK to a device, delete it. */
@RunWith(RobolectricTestRunner.class)
public class CloudDiskTest extends com.brireria.cloudphonenet.AppTestKit {
    /** Each test is a fresh start of the app: the splash caches the region servers the uploads go to, then opens main. */
    @Before public void start() throws Exception {
        // Read permission is granted before launch so the upload tabs can list files in external
        // storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        com.brireria.cloudphonenet.LdApplication.isInitialized = false;
        Activity main = com.brireria.cloudphonenet.StartSupport.launch();
        // The wait ends only when the cached server list includes this test server's base URL,
        // because uploads go to those servers.
        waitFor(() -> MmkvStore.getInstance().getString("key_obs_server_all", "").contains(s.baseUrl()));
        assertEquals(com.brireria.cloudphonenet.ui.activity.main.MainActivity.class, main.getClass());
    }

    /** Starts the screen the last route or click asked for. */
    static FragmentActivity next() {
        // Consumes the next started intent, so each call takes the next screen in start order.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // setup drives the activity through create, start and resume, so its views exist when
            // it is returned.
            return (FragmentActivity) Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        } catch (ClassNotFoundException e) {
            // An intent naming a class that cannot be loaded fails the test instead of returning
            // null.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> void click(RecyclerView rv, int viewId, Predicate<T> row) throws InterruptedException {
        // First waits until the adapter's data holds a matching row, since lists fill in after
        // asynchronous loads.
        waitFor(() -> ((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData().stream().anyMatch(row));
        List<T> data = ((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData();
        // indexOf uses equals, so if equal rows repeat, the position found is that of the first
        // equal one.
        int pos = data.indexOf(data.stream().filter(row).findFirst().get());
        settle(300); // the row is laid out on the window
        // The view holder exists only for a row that has been laid out, which the settle above
        // allows for.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        // A viewId of 0 taps the whole row, and any other id taps that child view, such as a
        // checkbox.
        tap(viewId == 0 ? h.itemView : h.itemView.findViewById(viewId));
    }

    /** Shows a tab of the screen's pager. */
    static void tab(Activity a, int index) {
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(index, false);
    }

    /**
     * A pager can hold several fragments of one type, so the predicate (resumed, or a key_type
     * argument) picks the visible one.
     */
    static <F extends Fragment> F page(FragmentActivity a, Class<F> type, Predicate<F> which) throws InterruptedException {
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && which.test(type.cast(f))));
        return a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).filter(which).findFirst().get();
    }

    @Test public void uploadedFilesShowOnTheDiskArePushedToADeviceAndDeleted() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "game.apk");
        // 3000 zero bytes give the APK a known size for the free-space label and the quota.
        Files.write(apk.toPath(), new byte[3000]);
        File pics = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pics.mkdirs();
        // The picture is written under Pictures, where the pictures tab looks for images.
        Files.write(new File(pics, "shot.png").toPath(), java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAACCAAAAAC86un7AAAADElEQVR4nGNoYGgAAAIEAQHNMi3gAAAAAElFTkSuQmCC"));

        // The documents tab picks the APK; the queue uploads it to object storage and records it.
        LauncherArouterHelper.launcherYunUpload();
        FragmentActivity upload = next();
        RecyclerView files = upload.findViewById(R.id.rv_picture);
        // Ticks the checkbox of the game.apk row, which updates the selection label checked next.
        click(files, R.id.cb_button, (com.ld.common.bean.UploadFileInfo f) -> "game.apk".equals(f.getFileName()));
        // The label formats the server's quota with the same FileUtils helper, so both sides agree
        // on rounding.
        assertEquals("1 document selected (" + app.util.FileUtils.INSTANCE.formatFileSize(s.store.cloudDiskQuota) + " free)", ((TextView) upload.findViewById(R.id.tv_upload_file)).getText().toString());
        tap(upload.findViewById(R.id.btn_upload_file));
        // The upload button starts the queue asynchronously, so next() is called only once a start
        // is pending.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FragmentActivity queue = next();
        // The queue hears the file succeed and takes it off its list.
        androidx.lifecycle.LiveData<com.ld.obdeza.bean.UploadFileCallBackBean> heard = com.ld.obdeza.service.HWFactory.getInstance().callBack;
        // HWFactory's callBack LiveData carries the status of the latest file. The path check
        // below ties UPLOAD_SUCCESS to the APK.
        waitFor(() -> heard.getValue() != null && heard.getValue().mUploadFileStatus == com.ld.common.bean.UploadFileStatus.UPLOAD_SUCCESS);
        assertEquals(apk.getPath(), heard.getValue().mUploadFileInfo.getPath());
        assertEquals(1, s.store.cloudFiles.size());
        // An empty queue list shows that the queue has removed the finished file.
        waitFor(() -> ((RecyclerView) queue.findViewById(R.id.rv_transmission)).getAdapter().getItemCount() == 0);

        // The pictures tab uploads the picture the same way.
        tab(upload, 1);
        // The pictures fragment is picked by isResumed, because the pager keeps other tabs'
        // fragments attached.
        RecyclerView grid = page(upload, com.ld.obdeza.fragment.UploadPictureFragment.class, Fragment::isResumed).getView().findViewById(R.id.rv_picture);
        click(grid, 0, (com.ld.common.bean.UploadFileInfo f) -> "shot.png".equals(f.getFileName()));
        tap(upload.findViewById(R.id.btn_upload_picture));
        FragmentActivity pictures; // the queue the button opened, past any screen the start opened meanwhile
        do {
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            // Each pass consumes one started intent, so screens that the start opened earlier are
            // skipped.
            pictures = next();
        } while (!(pictures instanceof com.ld.obdeza.activity.TransmissionActivity));
        waitFor(() -> s.store.cloudFiles.size() == 2);
        // Each upload both stores an object and records a cloud file, so both counts are 2.
        assertEquals(2, s.store.obsObjects.size());

        // The disk shows the quota used and the APK under APKs.
        LauncherArouterHelper.launcherCloudDisk();
        CloudDiskActivity disk = (CloudDiskActivity) next();
        // Usage is read after both uploads, so it covers the APK and the picture.
        long used = s.store.cloudDiskUsed(u.uid);
        waitFor(() -> ((TextView) disk.findViewById(R.id.tv_size)).getText().toString()
                .startsWith(app.util.FileUtils.INSTANCE.formatFileSize(used)));
        tab(disk, 1);
        // The APK list is the resumed CloudDiskFragment whose key_type argument is 1.
        CloudDiskFragment apks = page(disk, CloudDiskFragment.class, f -> f.isResumed() && f.requireArguments().getInt("key_type") == 1);

        // Its button picks devices; pushing installs it on the device's stand-in phone.
        Store.Device device = s.store.addDevice(u.uid);
        // The device's StandInDevice is registered before the push, so the pushed command has a
        // phone that records it.
        s.store.standInDevice(device);
        click(apks.getView().findViewById(R.id.rv_cloud_disk), R.id.btn_control, (com.ld.common.bean.MineFileRecord r) -> r.path.endsWith(".apk"));
        FragmentActivity push = next();
        // The device picker is the first fragment of the started screen.
        RecyclerView devices = push.getSupportFragmentManager().getFragments().get(0).getView().findViewById(com.ld.common.R.id.rv_devices);
        click(devices, 0, (com.ld.common.bean.PhoneRsp.RecordsBean d) -> d.deviceId == device.deviceId);
        tap(push.findViewById(com.ld.common.R.id.btn_push));
        // The path is taken from the server's record, so the expected command matches whatever
        // path the upload stored.
        String apkPath = s.store.cloudFiles.values().stream().filter(f -> f.path.endsWith(".apk")).findFirst().get().path;
        waitFor(() -> s.store.standInDevices.get(device.deviceId).received.contains("transfer 1 " + apkPath));

        // The delete page removes the APK from the disk.
        LauncherArouterHelper.launcherDeleteFile();
        DeleteFileActivity delete = (DeleteFileActivity) next();
        tab(delete, 1);
        CloudDiskFragment toDelete = page(delete, CloudDiskFragment.class, f -> f.isResumed() && f.requireArguments().getInt("key_type") == 1);
        // On the delete page the checkbox selects the APK row, and the count label is expected to
        // read (1).
        click(toDelete.getView().findViewById(R.id.rv_cloud_disk), R.id.cb_button, (com.ld.common.bean.MineFileRecord r) -> r.path.endsWith(".apk"));
        assertEquals("(1)", ((TextView) toDelete.getView().findViewById(R.id.tv_check_num)).getText().toString());
        tap(toDelete.getView().findViewById(R.id.btn_confirm));
        waitFor(() -> s.store.cloudFiles.size() == 1);
        // Only the picture should remain after the APK is deleted.
        assertTrue(s.store.cloudFiles.values().iterator().next().path.endsWith(".png"));
    }

    /** The apps tab lists an installed app; picking it uploads its APK, recorded with the app's package, name and version. */
    @Test public void installedAppIsUploadedFromTheAppsTab() throws Exception {
        // A file of 2000 bytes in the app's files dir serves as the installed app's APK through
        // sourceDir.
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "base.apk");
        Files.write(apk.toPath(), new byte[2000]);
        android.content.pm.PackageInfo game = new android.content.pm.PackageInfo();
        game.packageName = "com.example.game";
        game.versionName = "1.2";
        game.applicationInfo = new android.content.pm.ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = apk.getPath();
        game.applicationInfo.nonLocalizedLabel = "Game";
        // Robolectric's package manager now lists the package, so the apps tab can show it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);

        LauncherArouterHelper.launcherYunUpload();
        FragmentActivity upload = next();
        tab(upload, 2);
        RecyclerView apps = page(upload, com.ld.obdeza.fragment.UploadAppFragment.class, Fragment::isResumed).getView().findViewById(R.id.rv_app);
        // Only second-level nodes carry an app, so group nodes are skipped, and the row is matched
        // by the label Game.
        click(apps, 0, (com.ld.base.rvadapter.entity.node.BaseNode n) -> n instanceof com.ld.obdeza.bean.section.UploadAppSecondNode
                && "Game".equals(((com.ld.obdeza.bean.section.UploadAppSecondNode) n).getUploadApkInfo().getName()));
        tap(upload.findViewById(R.id.btn_upload_app));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The queue must be started for the upload to be recorded.
        next();
        waitFor(() -> s.store.cloudFiles.size() == 1);
        Store.CloudFile file = s.store.cloudFiles.values().iterator().next();
        // versionName 1.2 is stored as V1.2, and the size matches the 2000 bytes written above.
        assertEquals(List.of("com.example.game", "Game", "V1.2", 2000L), List.of(file.packageName, file.appName, file.version, file.size));
    }

    /** Leaving the queue while a file uploads lets it finish, and a file sent to the queue meanwhile is stored after it. */
    @Test public void uploadGoesOnAfterTheQueueIsLeftAndAFileQueuedMeanwhileFollows() throws Exception {
        java.util.ArrayList<com.ld.common.bean.UploadFileInfo> batch = new java.util.ArrayList<>(), later = new java.util.ArrayList<>();
        // The 4,000,000-byte file is still uploading when the queue is left, and the 2,000-byte
        // file is queued after that.
        for (int size : new int[] {4_000_000, 2_000}) {
            File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), size + ".bin");
            Files.write(f.toPath(), new byte[size]);
            (batch.isEmpty() ? batch : later).add(new com.ld.common.bean.UploadFileInfo(f.getPath(), size, "", f.getName(), com.ld.common.bean.UploadFileType.FILE));
        }
        LauncherArouterHelper.launcherTransmission(batch);
        org.robolectric.android.controller.ActivityController<com.ld.obdeza.activity.TransmissionActivity> left = Robolectric.buildActivity(
                com.ld.obdeza.activity.TransmissionActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        tap(left.get().getBinding().topBar.getLeftView());
        // The queue screen is destroyed while the large file is still in progress, and the upload
        // must go on without it.
        left.pause().stop().destroy();
        LauncherArouterHelper.launcherTransmission(later);
        RecyclerView queue = next().findViewById(R.id.rv_transmission);
        // Both files must be recorded and the new queue screen's list must empty.
        waitFor(() -> s.store.cloudFiles.size() == 2 && queue.getAdapter().getItemCount() == 0);
    }

    /** The server refuses a package the upload check forbids, and a file past the quota; neither is recorded, and both end as failed. */
    @Test public void forbiddenPackageAndFullDiskAreRefused() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "app.apk");
        Files.write(file.toPath(), new byte[3000]);
        com.ld.common.bean.UploadFileInfo own = new com.ld.common.bean.UploadFileInfo(file.getPath(), 3000, "3 KB", "app.apk", com.ld.common.bean.UploadFileType.APK);
        // This package name is the one the server's upload check forbids.
        own.setPackageName("com.brireria.cloudphonenet");
        // The status is set to UPLOADING before the file is passed straight to HWFactory, without
        // any screen.
        own.setUploadFileStatus(com.ld.common.bean.UploadFileStatus.UPLOADING);
        com.ld.obdeza.service.HWFactory.getInstance().uploadFiles(new java.util.ArrayList<>(List.of(own)), false);
        // The forbid flag and an empty in-progress list mark the refusal as handled.
        waitFor(() -> own.isForbid() && com.ld.obdeza.service.HWFactory.getInstance().getCurrentUploadingFileInfo().isEmpty());
        assertTrue(s.store.obsObjects.isEmpty() && s.store.cloudFiles.isEmpty());
        assertEquals(com.ld.common.bean.UploadFileStatus.UPLOAD_FAILED, com.ld.obdeza.service.HWFactory.getInstance().callBack.getValue().mUploadFileStatus);
        waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null && texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("The file could not be uploaded"));

        // A quota of 1000 bytes is below the 3000-byte file, so the record is refused.
        s.store.cloudDiskQuota = 1000;
        com.ld.common.bean.UploadFileInfo big = new com.ld.common.bean.UploadFileInfo(file.getPath(), 3000, "3 KB", "app.apk", com.ld.common.bean.UploadFileType.FILE);
        big.setUploadFileStatus(com.ld.common.bean.UploadFileStatus.UPLOADING);
        com.ld.obdeza.service.HWFactory.getInstance().uploadFiles(new java.util.ArrayList<>(List.of(big)), false);
        waitFor(() -> com.ld.obdeza.service.HWFactory.getInstance().getCurrentUploadingFileInfo().isEmpty());
        // The bytes still reach object storage as one object, but no cloud file is recorded for
        // them.
        assertEquals(1, s.store.obsObjects.size());
        assertTrue(s.store.cloudFiles.isEmpty());
        assertEquals(com.ld.common.bean.UploadFileStatus.UPLOAD_FAILED, com.ld.obdeza.service.HWFactory.getInstance().callBack.getValue().mUploadFileStatus);
    }
}
