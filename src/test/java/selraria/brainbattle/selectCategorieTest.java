/*
 * Checks the category screen on its own, started with two names. Tapping a category must keep only
 * that button pressed, and the seek bar must rewrite its label. Go must open the countdown with
 * the held category, the names and the bar value, or show a toast when no category is held. The
 * Bac button works only under a French locale.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class selectCategorieTest {

    /**
     * Each call builds a fresh screen, so pressed state and bar value never carry over between
     * cases.
     */
    private Activity choix() {
        Intent intent = new Intent().putExtra("nom1", "Ana").putExtra("nom2", "Bob");
        return Robolectric.buildActivity(selectCategorie.class, intent).setup().get();
    }

    /**
     * A full tap is a press at time 0 and a release 50 ms later, followed by 100 ms of looper time
     * so that handlers posted by the touch can run.
     */
    private static void tape(View vue) {
        Parcours.touche(vue);
        vue.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 0, 0, 0));
        Parcours.attends(100);
    }

    @Test
    public void laCategorieTapeeResteTenueEtLesAutresSontRelachees() {
        Activity choix = choix();
        int[] boutons = {R.id.boutonSport, R.id.boutonGeo, R.id.boutonCalcul};
        for (int tape : boutons) {
            // All three buttons are checked after each tap, so pressing a new category must
            // release the one held before.
            tape(choix.findViewById(tape));
            for (int bouton : boutons) {
                assertEquals(bouton == tape, choix.findViewById(bouton).isPressed());
            }
        }
    }

    @Test
    public void laBarreReecritSonLibelle() {
        Activity choix = choix();
        String libelle = choix.getString(R.string.texteSeekBar);
        // The bar starts at 10 and the label appends the value out of 20, so setting 7 gives the
        // label text followed by " 7 / 20".
        assertEquals(libelle + " 10 / 20", Parcours.texte(choix, R.id.texteseekbar));
        ((SeekBar) choix.findViewById(R.id.seekBar)).setProgress(7);
        assertEquals(libelle + " 7 / 20", Parcours.texte(choix, R.id.texteseekbar));
    }

    @Test
    public void goOuvreLeCompteAReboursAvecLaCategorieTenue() {
        int[] boutons = {R.id.boutonSport, R.id.boutonGeo, R.id.boutonCalcul};
        String[] categories = {"CategorieSport", "CategorieGeo", "CategorieCalcul"};
        for (int i = 0; i < boutons.length; i++) {
            Activity choix = choix();
            ((SeekBar) choix.findViewById(R.id.seekBar)).setProgress(4 + i);
            tape(choix.findViewById(boutons[i]));
            choix.findViewById(R.id.boutonGo).performClick();

            Intent suivante = Parcours.suivante(choix);
            assertEquals(compteRebours.class.getName(), suivante.getComponent().getClassName());
            assertEquals(categories[i], suivante.getStringExtra("ChoixCategorie"));
            assertEquals(4 + i, suivante.getIntExtra("nombreQuestions", -1));
            assertEquals("Ana", suivante.getStringExtra("nom1"));
            assertEquals("Bob", suivante.getStringExtra("nom2"));
        }
    }

    @Test
    public void goSansCategorieDemandeUneCategorie() {
        Activity choix = choix();
        choix.findViewById(R.id.boutonGo).performClick();
        // With no category held, Go shows this toast and starts nothing.
        assertEquals(choix.getString(R.string.pleaseSelectCatText), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(choix).getNextStartedActivity());
    }

    @Test
    public void horsLocaleFrancaiseLeBacEstReserve() {
        Activity choix = choix();
        View bac = choix.findViewById(R.id.boutonBac);
        tape(bac);
        // Under the default locale the Bac tap shows a toast and leaves the button released, so Go
        // has no category to send.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("reserved for french students"));
        assertFalse(bac.isPressed());
        choix.findViewById(R.id.boutonGo).performClick();
        assertNull(shadowOf(choix).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void enLocaleFrancaiseLeBacSeChoisit() {
        Activity choix = choix();
        tape(choix.findViewById(R.id.boutonSport));
        tape(choix.findViewById(R.id.boutonBac));
        assertTrue(choix.findViewById(R.id.boutonBac).isPressed());
        assertFalse(choix.findViewById(R.id.boutonSport).isPressed());
        choix.findViewById(R.id.boutonGo).performClick();
        assertEquals("CategorieBac", Parcours.suivante(choix).getStringExtra("ChoixCategorie"));
    }
}
