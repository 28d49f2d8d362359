/*
 * Subclasses FileProvider with no changes, giving the app its own provider class.
 */
package ai.ralbezo.app.provider;

import androidx.core.content.FileProvider;

public final class RalbeZoFileProvider extends FileProvider {
}
