package app.image.config;

/** One image to load: from a URL, a resource, a file or a content path. */
public class ImageRequest {
    private int loadMode;
    private int resourceId;
    private String filePath;
    private String url;
    private String contentPath;

    public int getLoadMode() {
        return loadMode;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getUrl() {
        return url;
    }

    public String getContentPath() {
        return contentPath;
    }

    /** Hears how a request ended; calls reach it on the main thread through ImageUtils.createListenerProxy. */
    public interface ImageRequestListener {
    }
}
