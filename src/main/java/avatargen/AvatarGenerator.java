package avatargen;

import app.avatar.AvatarService;
import app.avatar.GenMediaRepository;

import uploads.UploadService;

/**
 * The avatar generation piece of the dependency graph (ComponentFactory kind 5): it holds the
 * avatar service, the generated-media repository and the upload service it works over. Nothing
 * calls a member of it yet.
 */
public final class AvatarGenerator {
    public final AvatarService avatarService;
    public final GenMediaRepository genMediaRepository;
    public final UploadService uploadService;

    public AvatarGenerator(AvatarService avatarService, GenMediaRepository genMediaRepository, UploadService uploadService) {
        this.avatarService = avatarService;
        this.genMediaRepository = genMediaRepository;
        this.uploadService = uploadService;
    }
}
