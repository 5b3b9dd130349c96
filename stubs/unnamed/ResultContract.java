// Stand-in for androidx.activity's ActivityResultContracts (R8-merged by kind; 17 = RequestPermission: the permission's grant state).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The result for `input` (kind 17: whether the permission named by input is granted). */
    public Object result(Context context, Object input) {
        // The kind is never read here, so every contract checks a permission.
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
