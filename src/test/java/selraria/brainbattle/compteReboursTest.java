/*
 * Runs the countdown screen once for each of the four category choices. Each run checks that the
 * screen shows 3, 2 and 1 one second apart and that nothing starts before the third second ends.
 * The matching game screen must then open with the category suffix, the names and the score limit
 * copied across.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class compteReboursTest {

    @Test
    public void troisDeuxUnPuisLeJeuDeLaCategorie() {
        String[] choix = {"CategorieSport", "CategorieGeo", "CategorieBac", "CategorieCalcul"};
        // null marks the calculation case, where ecranJeuCalcul is expected and no Categorie extra
        // is set.
        String[] categories = {"Sport", "Geo", "Bac", null};
        for (int i = 0; i < choix.length; i++) {
            Intent intent = new Intent().putExtra("nom1", "Ana").putExtra("nom2", "Bob")
                    .putExtra("nombreQuestions", 7).putExtra("ChoixCategorie", choix[i]);
            // setup() runs create, start and resume, so the timer is already running when the
            // first check reads 3.
            Activity rebours = Robolectric.buildActivity(compteRebours.class, intent).setup().get();

            assertEquals("3", Parcours.texte(rebours, R.id.texteCompteRebours));
            Parcours.attends(1000);
            assertEquals("2", Parcours.texte(rebours, R.id.texteCompteRebours));
            Parcours.attends(1000);
            assertEquals("1", Parcours.texte(rebours, R.id.texteCompteRebours));
            // After 2000 ms of virtual time the 3000 ms timer has not finished, so no activity may
            // have been started yet.
            assertNull(shadowOf(rebours).getNextStartedActivity());
            Parcours.attends(1000);

            Intent jeu = Parcours.suivante(rebours);
            Class<?> ecran = categories[i] == null ? ecranJeuCalcul.class : ecranJeuRedige.class;
            assertEquals(ecran.getName(), jeu.getComponent().getClassName());
            assertEquals(categories[i], jeu.getStringExtra("Categorie"));
            assertEquals("Ana", jeu.getStringExtra("nom1"));
            assertEquals("Bob", jeu.getStringExtra("nom2"));
            // 7 differs from the fallback of 10 used by compteRebours, so a dropped extra would be
            // caught.
            assertEquals(7, jeu.getIntExtra("nombreQuestions", -1));
        }
    }
}
