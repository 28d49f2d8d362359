package uploads;

/** The media upload service under the name the dependency graph's avatar factory uses: app.network.MediaUploader is it. */
public interface UploadService {
}
