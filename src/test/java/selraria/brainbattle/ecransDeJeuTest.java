/*
 * Runs the same checks on the Geo and calculation screens. The back key must be ignored. Either
 * give-up button must open the results with the current scores and its own abandon value. Touching
 * one answer must hide and disable the seven other buttons for one second.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What both game screens, ecranJeuRedige and ecranJeuCalcul, do alike. */
@RunWith(RobolectricTestRunner.class)
public class ecransDeJeuTest {

    private static final int[] JEUX = {R.id.boutonGeo, R.id.boutonCalcul};

    @Test
    public void chaqueAbandonOuvreLesResultatsEtRetourNeFaitRien() {
        for (int categorie : JEUX) {
            Activity jeu = Parcours.jeu(categorie, 10);
            // One answer is clicked first so the scores are 1 and 0 in some order, which the sum
            // check below relies on.
            jeu.findViewById(R.id.Reponse1).performClick();
            // Score1 reads "SCORE : s1/s2", so removing the prefix and splitting on the slash
            // yields both scores.
            String[] score = Parcours.texte(jeu, R.id.Score1).substring("SCORE : ".length()).split("/");

            // Back must neither finish the screen nor start another activity.
            jeu.onBackPressed();
            assertFalse(jeu.isFinishing());
            assertNull(shadowOf(jeu).getNextStartedActivity());

            int[] boutons = {R.id.giveUpButton, R.id.giveUpButton2};
            String[] abandons = {"giveup1", "giveup2"};
            // Both give-up buttons are pressed on the same screen, one after the other, and each
            // must start its own results.
            for (int j = 0; j < 2; j++) {
                jeu.findViewById(boutons[j]).performClick();
                Intent resultats = Parcours.suivante(jeu);
                Parcours.resultats(resultats, Integer.parseInt(score[0]), Integer.parseInt(score[1]), abandons[j]);
                assertEquals(1, resultats.getIntExtra("score1", -1) + resultats.getIntExtra("score2", -1));
            }
        }
    }

    @Test
    public void toucherUneReponseCacheEtBloqueLesSeptAutresUneSeconde() {
        int[] reponses = {R.id.Reponse1, R.id.Reponse2, R.id.Reponse3, R.id.Reponse4,
                R.id.Reponse1Envers, R.id.Reponse2Envers, R.id.Reponse3Envers, R.id.Reponse4Envers};
        for (int categorie : JEUX) {
            Activity jeu = Parcours.jeu(categorie, 10);
            Parcours.touche(jeu.findViewById(R.id.Reponse3Envers));
            // 10 ms of looper time lets the touch handling run before the views are inspected.
            Parcours.attends(10);
            for (int id : reponses) {
                View reponse = jeu.findViewById(id);
                boolean touchee = id == R.id.Reponse3Envers;
                assertEquals(touchee ? View.VISIBLE : View.INVISIBLE, reponse.getVisibility());
                assertEquals(touchee, reponse.isEnabled());
            }
            // After a further 1000 ms every button, the touched one included, must be visible and
            // enabled again.
            Parcours.attends(1000);
            for (int id : reponses) {
                assertEquals(View.VISIBLE, jeu.findViewById(id).getVisibility());
                assertEquals(true, jeu.findViewById(id).isEnabled());
            }
        }
    }
}
