/*
 * Checks each written category's question bank as a started ecranJeuRedige stores it in
 * quest_reponse. The table must match the string resources question<Categorie>1 to
 * question<Categorie>100 exactly. Each row must offer four distinct choices, one of them the right
 * answer. The question on screen must come from that bank. Each case starts a full match through
 * Parcours.jeu, and the Bac case runs under a French locale.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The 100 questions of each category, as ecranJeuRedige puts them in its table. */
@RunWith(RobolectricTestRunner.class)
public class banqueQuestionsTest {

    private static void verifie(int bouton, String categorie) {
        // A score limit of 10 is enough because only the game screen's setup is checked and no
        // answer is given.
        ecranJeuRedige jeu = (ecranJeuRedige) Parcours.jeu(bouton, 10);
        Set<String> banque = new HashSet<>();
        for (int n = 1; n <= 100; n++) {
            // getIdentifier builds the resource name, for example questionGeo7. It returns 0 for a
            // missing name, and getString then throws, so a gap in the bank fails the test.
            banque.add(jeu.getString(jeu.getResources().getIdentifier("question" + categorie + n, "string",
                    jeu.getPackageName())));
        }

        Cursor c = jeu.questionsDB.rawQuery(
                "SELECT question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse FROM quest_reponse", null);
        assertEquals(100, c.getCount());
        Set<String> questions = new HashSet<>();
        while (c.moveToNext()) {
            String question = c.getString(0);
            // A repeated choice collapses in the set and leaves a size below 4.
            Set<String> choix = new HashSet<>(Arrays.asList(c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            assertEquals(question, 4, choix.size());
            assertTrue(question, choix.contains(c.getString(5)));
            questions.add(question);
        }
        c.close();
        // Together with the count of 100, set equality shows that no row lies outside the resource
        // bank and that no bank question is missing.
        assertEquals(banque, questions);

        assertTrue(banque.contains(Parcours.texte(jeu, R.id.questEndroit)));
        assertTrue(banque.contains(Parcours.texte(jeu, R.id.questEnvers)));
    }

    @Test
    public void sport() {
        verifie(R.id.boutonSport, "Sport");
    }

    @Test
    public void geo() {
        verifie(R.id.boutonGeo, "Geo");
    }

    /**
     * The Bac category can only be chosen under a French locale, so this case sets that locale.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void bac() {
        verifie(R.id.boutonBac, "Bac");
    }
}
