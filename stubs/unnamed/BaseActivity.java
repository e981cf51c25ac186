/*
 * Stand-in for androidx.activity's ComponentActivity under the spelling BaseActivity (see OwnerActivity).
 */
package unnamed;

public class BaseActivity extends OwnerActivity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Launcher.deliver(requestCode, grantResults);
    }
}
