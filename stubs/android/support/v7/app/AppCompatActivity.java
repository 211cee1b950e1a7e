// Stand-in: the support library's class as a plain Activity.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike AppCompatActivity, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
