package selraria.brainbattle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start example, not one of the tests: Robolectric plays the host's part and starts the activity
 * that the manifest marks MAIN/LAUNCHER, as a launcher would, then the texts on screen are
 * printed. Run it with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {

    @Test
    public void demarre() {
        View ecran = Parcours.accueil().getWindow().getDecorView();
        System.out.println("Start screen of Brain Battle:");
        affiche(ecran);
    }

    private static void affiche(View vue) {
        if (vue instanceof TextView && vue.isShown()) {
            TextView texte = (TextView) vue;
            System.out.println(texte.getText().length() > 0 ? "  " + texte.getText() : "  [" + texte.getHint() + "]");
        }
        if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
                affiche(((ViewGroup) vue).getChildAt(i));
            }
        }
    }
}
