/*
 * Checks the calculation game in two ways. A short match is played to a limit of 3 by answering on
 * both faces. Then 600 freshly drawn questions are checked: each must offer four distinct choices
 * including the expression's value, and the four operators must all appear. valeur recomputes the
 * expected answer from the text shown, so the checks do not rely on how questions are built.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ecranJeuCalculTest {

    /** The value of a question such as "(-84) / 12 ?". */
    private static int valeur(String question) {
        // Brackets are removed before splitting on spaces, so "(-84) / 12" becomes the tokens -84,
        // / and 12, with the operator expected in the middle.
        String[] t = question.replace("(", "").replace(")", "").split(" ");
        int a = Integer.parseInt(t[0]);
        int b = Integer.parseInt(t[2]);
        switch (t[1]) {
            case "x": return a * b;
            case "-": return a - b;
            case "+": return a + b;
            // Division must be exact: -84 / 12 leaves remainder 0 and gives -7, while a question
            // with a remainder fails instead of being truncated.
            case "/": assertEquals(question, 0, a % b); return a / b;
            default: throw new AssertionError(question);
        }
    }

    @Test
    public void unMatchDeCalculJusquAuScoreVise() {
        ecranJeuCalcul jeu = (ecranJeuCalcul) Parcours.jeu(R.id.boutonCalcul, 3);
        // right upright, wrong Envers, right Envers, wrong upright, right upright
        int[][] face = {ecranJeuRedigeTest.ENDROIT, ecranJeuRedigeTest.ENVERS, ecranJeuRedigeTest.ENVERS,
                ecranJeuRedigeTest.ENDROIT, ecranJeuRedigeTest.ENDROIT};
        // A right answer scores for the face that gave it, and a wrong one scores for the other
        // side. Upright right gives 1/0, Envers wrong gives 2/0, Envers right gives 2/1, upright
        // wrong gives 2/2, and the last upright right reaches the limit of 3.
        boolean[] juste = {true, false, true, false, true};
        String[] scores = {"SCORE : 1/0", "SCORE : 2/0", "SCORE : 2/1", "SCORE : 2/2"};
        for (int i = 0; i < face.length; i++) {
            String question = Parcours.texte(jeu, R.id.questEndroit);
            assertEquals(question, Parcours.texte(jeu, R.id.questEnvers));
            String bonne = String.valueOf(valeur(question));
            jeu.findViewById(ecranJeuRedigeTest.bouton(jeu, face[i], bonne, juste[i])).performClick();
            // Only four score texts are checked, because the fifth answer ends the match and its
            // scores are read from the results intent instead.
            if (i < scores.length) {
                assertEquals(scores[i], Parcours.texte(jeu, R.id.Score1));
            }
        }

        Parcours.resultats(Parcours.suivante(jeu), 3, 2, "nogiveup");
        // Opening the results also finishes the game screen.
        assertTrue(jeu.isFinishing());
    }

    @Test
    public void quatreChoixDifferentsDontLaValeurDeLExpression() {
        ecranJeuCalcul jeu = (ecranJeuCalcul) Parcours.jeu(R.id.boutonCalcul, 10);
        HashSet<String> operations = new HashSet<>();
        // The loop needs enough draws for the final check that every operator appeared at least
        // once.
        for (int i = 0; i < 600; i++) {
            // A new question is drawn directly through a fresh gestionQuestions instance, without
            // clicking any answer button.
            jeu.new gestionQuestions().choisitQuestion();
            String question = Parcours.texte(jeu, R.id.questEndroit);
            operations.add(question.split(" ")[1]);
            List<String> choix = Arrays.asList(Parcours.texte(jeu, R.id.Reponse1), Parcours.texte(jeu, R.id.Reponse2),
                    Parcours.texte(jeu, R.id.Reponse3), Parcours.texte(jeu, R.id.Reponse4));
            assertEquals(question + " " + choix, 4, new HashSet<>(choix).size());
            assertTrue(question + " " + choix, choix.contains(String.valueOf(valeur(question))));
        }
        assertEquals(new HashSet<>(Arrays.asList("x", "-", "+", "/")), operations);
    }
}
