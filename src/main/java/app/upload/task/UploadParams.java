/*
 * Holds the credentials, endpoint and bucket that every OBS task here reads.
 */
package app.upload.task;

public class UploadParams {
    public String accessKey;
    public String secretKey;
    public String endpoint;
    public String bucket;
}
