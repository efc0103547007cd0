/*
 * Checks the results screen in two ways. It is first reached from a calculation match that player
 * 2 abandons. It is then built directly for each outcome: two give-ups, a win for each side, and a
 * draw. The expected verdict texts are the English ones.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pageResultatsTest {

    @Test
    public void unAbandonEnCoursDeMatchDonneLaVictoireALAutre() {
        Activity jeu = Parcours.jeu(R.id.boutonCalcul, 10);
        // One answer is given first so the scores are not both zero.
        jeu.findViewById(R.id.Reponse1).performClick();
        jeu.findViewById(R.id.giveUpButton2).performClick();
        Activity resultats = Parcours.demarre(Parcours.suivante(jeu));

        // The regex keeps the first number of each score line, which is that player's own score,
        // since Score2 lists player 2 first.
        String score1 = Parcours.texte(jeu, R.id.Score1).replaceAll("SCORE : (\\d+)/\\d+", "$1");
        String score2 = Parcours.texte(jeu, R.id.Score2).replaceAll("SCORE : (\\d+)/\\d+", "$1");
        assertEquals("Ana : " + score1, Parcours.texte(resultats, R.id.resultatJoueur1));
        assertEquals("Bob : " + score2, Parcours.texte(resultats, R.id.resultatJoueur2));
        // Player 2 gave up, so Bob is named as the one who gave up and Ana as the winner.
        assertEquals("Bob gave up: Ana wins!", Parcours.texte(resultats, R.id.texteVerdict));
    }

    @Test
    public void leVerdictSuitLAbandonOuLesScores() {
        Object[][] cas = {
                {"giveup1", 3, 1, "Ana gave up: Bob wins!"},
                {"giveup2", 1, 3, "Bob gave up: Ana wins!"},
                {"nogiveup", 5, 2, "Ana wins the match!"},
                {"nogiveup", 4, 5, "Bob wins the match!"},
                {"nogiveup", 0, 0, "Draw!"},
        };
        for (Object[] c : cas) {
            Intent intent = new Intent().putExtra("nom1", "Ana").putExtra("nom2", "Bob")
                    .putExtra("score1", (int) c[1]).putExtra("score2", (int) c[2]).putExtra("abandon", (String) c[0]);
            Activity resultats = Robolectric.buildActivity(pageResultats.class, intent).setup().get();
            assertEquals("Ana : " + c[1], Parcours.texte(resultats, R.id.resultatJoueur1));
            assertEquals("Bob : " + c[2], Parcours.texte(resultats, R.id.resultatJoueur2));
            assertEquals(c[3], Parcours.texte(resultats, R.id.texteVerdict));
        }
    }
}
