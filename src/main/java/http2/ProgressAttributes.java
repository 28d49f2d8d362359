/*
 * Defines the attribute keys for the upload and download progress listeners and the "BodyProgress"
 * plugin scope, all in the static initializer. Both keys carry the same ProgressListener type
 * information, so only their names tell them apart. Request code checks for the upload key to find
 * out whether upload progress is wanted.
 */
package http2;

import app.reflect.KotlinClass;
import app.reflect.RuntimeType;
import app.reflect.Reflections;

import attributes.AttributeKey;

import types.TypeInfo;

import progress.ProgressListener;

import app.scope.CombinedScope;

import app.converters.ValueMapper;

public abstract class ProgressAttributes {
    public static final AttributeKey UPLOAD_PROGRESS_KEY;
    public static final AttributeKey DOWNLOAD_PROGRESS_KEY;
    public static final CombinedScope BODY_PROGRESS_PLUGIN;

    static {
        KotlinClass uploadClass = Reflections.kotlinClass(ProgressListener.class);
        // Both runtime types start as null, so a failed lookup leaves the key built with class
        // information only.
        RuntimeType downloadType = null;
        RuntimeType uploadType = null;
        try {
            uploadType = Reflections.kotlinType(ProgressListener.class);
        } catch (Throwable e) {
            // the type is optional; the key is built without it
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, uploadType);
        // The upload and download keys are built in the same way, in sequence; only the name
        // string differs.
        UPLOAD_PROGRESS_KEY = new AttributeKey("UploadProgressListenerAttributeKey", uploadInfo);
        KotlinClass downloadClass = Reflections.kotlinClass(ProgressListener.class);
        try {
            downloadType = Reflections.kotlinType(ProgressListener.class);
        } catch (Throwable e) {
            // the type is optional; the key is built without it
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, downloadType);
        DOWNLOAD_PROGRESS_KEY = new AttributeKey("DownloadProgressListenerAttributeKey", downloadInfo);
        // The mapper and the provider are passed, with the "BodyProgress" name, into the combined
        // scope that serves as the plugin definition.
        ValueMapper mapper = new ValueMapper(22);
        androidx.compose.runtime.i0_2 provider = new androidx.compose.runtime.i0_2(20);
        BODY_PROGRESS_PLUGIN = new CombinedScope("BodyProgress", provider, mapper);
    }
}
