/*
 * Plays a whole Geo match to a limit of 20 on the written-question screen. Each turn checks that
 * both faces show the same question and that no question repeats. The two score lines must mirror
 * each other, and each face must offer the same four distinct answers in its own order. bouton and
 * the two face arrays are also used by ecranJeuCalculTest.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ecranJeuRedigeTest {

    /**
     * The arrays hold the upright face's buttons, which score for player 1, and the Envers face's
     * buttons, which score for player 2, listed slot by slot in the same order.
     */
    static final int[] ENDROIT = {R.id.Reponse1, R.id.Reponse2, R.id.Reponse3, R.id.Reponse4};
    static final int[] ENVERS = {R.id.Reponse1Envers, R.id.Reponse2Envers, R.id.Reponse3Envers, R.id.Reponse4Envers};

    /** The button of that face whose text is (or, with juste false, is not) the given answer. */
    static int bouton(Activity jeu, int[] face, String bonne, boolean juste) {
        for (int id : face) {
            // With juste true the first button showing the answer is returned, and with juste
            // false the first one not showing it. Four distinct texts mean a right and a wrong
            // button both exist.
            if (Parcours.texte(jeu, id).equals(bonne) == juste) {
                return id;
            }
        }
        throw new AssertionError("no such answer: " + bonne);
    }

    private static String bonneReponse(ecranJeuRedige jeu, String question) {
        // The right answer comes from the same table the screen draws from, looked up by the
        // question text.
        Cursor c = jeu.questionsDB.rawQuery("SELECT bonne_reponse FROM quest_reponse WHERE question = ?",
                new String[] {question});
        // If the question is absent, moveToFirst returns false and getString throws, which fails
        // the test.
        c.moveToFirst();
        String bonne = c.getString(0);
        c.close();
        return bonne;
    }

    @Test
    public void unMatchJusquAuScoreVise() {
        ecranJeuRedige jeu = (ecranJeuRedige) Parcours.jeu(R.id.boutonGeo, 20);
        Set<String> posees = new HashSet<>();
        int score1 = 0;
        int score2 = 0;
        // Right upright, wrong upright, right Envers, wrong Envers, in turn: 19 / 19 after 38
        // answers, and the 39th gives player 2 the 20th point.
        for (int i = 0; i < 39; i++) {
            String question = Parcours.texte(jeu, R.id.questEndroit);
            assertEquals(question, Parcours.texte(jeu, R.id.questEnvers));
            // Set.add returns false for a text already seen, so a repeated question fails here.
            assertTrue("asked twice: " + question, posees.add(question));
            assertEquals("SCORE : " + score1 + "/" + score2, Parcours.texte(jeu, R.id.Score1));
            // Player 2's line lists their own score first, so it is player 1's line reversed.
            assertEquals("SCORE : " + score2 + "/" + score1, Parcours.texte(jeu, R.id.Score2));

            Set<String> endroit = new HashSet<>();
            Set<String> envers = new HashSet<>();
            for (int k = 0; k < 4; k++) {
                endroit.add(Parcours.texte(jeu, ENDROIT[k]));
                envers.add(Parcours.texte(jeu, ENVERS[k]));
                // Each slot holds a different text on the two faces, while the check below needs
                // both faces to hold the same four answers.
                assertNotEquals(Parcours.texte(jeu, ENDROIT[k]), Parcours.texte(jeu, ENVERS[k]));
            }
            assertEquals(4, endroit.size());
            assertEquals(endroit, envers);

            String bonne = bonneReponse(jeu, question);
            switch (i % 4) {
                case 0: jeu.findViewById(bouton(jeu, ENDROIT, bonne, true)).performClick(); score1++; break;
                // A wrong upright answer gives the point to player 2, just as a wrong Envers
                // answer gives it to player 1.
                case 1: jeu.findViewById(bouton(jeu, ENDROIT, bonne, false)).performClick(); score2++; break;
                case 2: jeu.findViewById(bouton(jeu, ENVERS, bonne, true)).performClick(); score2++; break;
                default: jeu.findViewById(bouton(jeu, ENVERS, bonne, false)).performClick(); score1++; break;
            }
        }

        Parcours.resultats(Parcours.suivante(jeu), 19, 20, "nogiveup");
        assertTrue(jeu.isFinishing());
    }
}
