// The device camera: usable when the device has one and the app holds the camera permission.
package unnamed;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

/**
 * Asks the package manager and the permission state on every call; nothing is cached.
 */
public final class CameraService {
    private final Application app;

    public CameraService(Application app) {
        this.app = app;
    }

    public boolean hasCamera() {
        // Counts any camera: front, back or external.
        return app.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public boolean permitted() {
        // Only checks the current grant; it never asks for the permission.
        return app.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /** The camera preview node, or the text saying why there is none. */
    void preview(Object composer) {
        // Hardware is checked before permission, so the permission text shows only on devices that
        // have a camera.
        if (!hasCamera()) {
            EntryWidgets.text(composer, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0643\u0627\u0645\u064a\u0631\u0627 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632", null, 0L);
        } else if (!permitted()) {
            EntryWidgets.text(composer, "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0645\u0637\u0644\u0648\u0628", null, 0L);
        } else {
            // With both in place, a preview leaf, full width and 240 tall, is added with a fixed
            // description.
            LayoutNode node = Composer.of(composer).leaf("CameraPreview");
            node.description = "\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627";
            node.modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 240f);
        }
    }
}
