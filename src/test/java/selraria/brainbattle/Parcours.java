package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Test helper: drives the app from its launcher activity, screen after screen, as players do. */
final class Parcours {

    private Parcours() {
    }

    static void attends(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Intent suivante(Activity activite) {
        Intent intent = shadowOf(activite).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** The results page, opened with the names typed in jeu(), these scores and this outcome. */
    static void resultats(Intent resultats, int score1, int score2, String abandon) {
        assertEquals(pageResultats.class.getName(), resultats.getComponent().getClassName());
        assertEquals("Ana", resultats.getStringExtra("nom1"));
        assertEquals("Bob", resultats.getStringExtra("nom2"));
        assertEquals(score1, resultats.getIntExtra("score1", -1));
        assertEquals(score2, resultats.getIntExtra("score2", -1));
        assertEquals(abandon, resultats.getStringExtra("abandon"));
    }

    /** Starts the activity that an intent names, as the system would. */
    static Activity demarre(Intent intent) {
        try {
            Class<? extends Activity> classe =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that the manifest marks MAIN/LAUNCHER, started as a launcher would. */
    static Activity accueil() {
        Context contexte = RuntimeEnvironment.getApplication();
        return demarre(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()));
    }

    static void touche(View vue) {
        vue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    static String texte(Activity activite, int id) {
        return ((TextView) activite.findViewById(id)).getText().toString();
    }

    /** Names typed, a category and a score to reach chosen, Go, then the countdown. */
    static Activity jeu(int boutonCategorie, int nombreQuestions) {
        Activity accueil = accueil();
        ((EditText) accueil.findViewById(R.id.nomJoueur1)).setText("Ana");
        ((EditText) accueil.findViewById(R.id.nomJoueur2)).setText("Bob");
        accueil.findViewById(R.id.boutonJouer).performClick();
        Activity choix = demarre(suivante(accueil));
        ((SeekBar) choix.findViewById(R.id.seekBar)).setProgress(nombreQuestions);
        touche(choix.findViewById(boutonCategorie));
        choix.findViewById(R.id.boutonGo).performClick();
        Activity rebours = demarre(suivante(choix));
        attends(3100);
        return demarre(suivante(rebours));
    }
}
