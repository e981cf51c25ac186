/*
 * Stand-in for androidx.activity's ComponentActivity under the spelling BaseActivity (see OwnerActivity).
 */
package unnamed;

public class BaseActivity extends OwnerActivity {
}
