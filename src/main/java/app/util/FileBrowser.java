/*
 * Static path helpers plus listFiles, which turns a directory's visible children into
 * UploadFileInfo rows for a file picker. Rows follow FileSortComparator order. Plain files also
 * carry a byte length and a size string from the blankj FileUtils; directories carry neither.
 * Unless the directory is the external storage root, a "..." directory row that points at the
 * parent path is placed at index 0, so the picker can move upward.
 */
package app.util;

import com.blankj.utilcode.util.FileUtils;
import app.common.util.LogUtils;

import android.os.Environment;
import android.text.TextUtils;

import com.ld.common.bean.UploadFileInfo;
import com.ld.common.bean.UploadFileType;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileBrowser {



    public static String getFileName(File file) {
        return file == null ? "" : file.getName();
    }

    public static String getParentPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // File.getParent returns null for a path with no parent, such as "/" or a bare "a.txt". So
        // this can return null even though empty input gives "".
        return new File(path).getParent();
    }

    public static boolean isValidFile(File file) {
        // A root directory counts as invalid because it has no parent file.
        return file != null && file.exists() && file.getParentFile() != null;
    }

    public static boolean isValidFilePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return isValidFile(new File(path));
    }

    public List<UploadFileInfo> listFiles(File path) {
        File[] files = path.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File file, String s) {
                // Skips names that start with a dot, which are hidden entries.
                return !s.startsWith(".");
            }
        });

        List<UploadFileInfo> uploadFileInfoList = new ArrayList<>();
        // listFiles returns null when path is not a readable directory. The result then holds at
        // most the "..." row.
        if(files != null){
            LogUtils.logError("files length:"+files.length);
            List<File> fileList = Arrays.asList(files);
            Collections.sort(fileList,new FileSortComparator());
            UploadFileInfo uploadFileParentInfo;
            for(File item:fileList){
                uploadFileParentInfo = new UploadFileInfo();
                uploadFileParentInfo.setFileName(item.getName());
                uploadFileParentInfo.setName(item.getName());
                uploadFileParentInfo.setPath(item.getAbsolutePath());
                uploadFileParentInfo.setDirectory(item.isDirectory());
                uploadFileParentInfo.setUploadFileType(UploadFileType.FILE);
                if(!item.isDirectory()){
                    uploadFileParentInfo.setSize(FileUtils.getFileLength(uploadFileParentInfo.getPath()));
                    uploadFileParentInfo.setSsize(FileUtils.getSize(uploadFileParentInfo.getPath()));
                }
                uploadFileInfoList.add(uploadFileParentInfo);
            }
        }

        // This is a plain string compare of absolute paths. The "..." row is omitted only when
        // path spells exactly the storage root.
        if (!path.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) {
            String parentPath = path.getParent();
            if(!TextUtils.isEmpty(parentPath)){
                UploadFileInfo uploadFileParentInfo = new UploadFileInfo();
                uploadFileParentInfo.setDirectory(true);
                uploadFileParentInfo.setPath(parentPath);
                uploadFileParentInfo.setFileName("...");
                uploadFileParentInfo.setName("...");
                uploadFileParentInfo.setUploadFileType(UploadFileType.FILE);
                uploadFileInfoList.add(0,uploadFileParentInfo);
            }
        }

        return uploadFileInfoList;
    }

}
