package stark.common.core.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a splash page that shows a splash ad.
 */
public class ADBaseSplashActivity extends AppCompatActivity {
}
