/*
 * Starts the launcher activity as a launcher would, types two names and taps play. It then checks
 * that selectCategorie opens with nom1 and nom2 set to those names.
 */
package selraria.brainbattle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pageAccueilTest {

    @Test
    public void lesNomsTapesPartentVersLeChoixDeCategorie() {
        // Starting from the launch intent means whichever activity the manifest marks as launcher
        // must have these two fields and the play button.
        Activity accueil = Parcours.accueil();
        ((EditText) accueil.findViewById(R.id.nomJoueur1)).setText("Ana");
        ((EditText) accueil.findViewById(R.id.nomJoueur2)).setText("Bob");
        accueil.findViewById(R.id.boutonJouer).performClick();

        Intent suivante = Parcours.suivante(accueil);
        assertEquals(selectCategorie.class.getName(), suivante.getComponent().getClassName());
        assertEquals("Ana", suivante.getStringExtra("nom1"));
        assertEquals("Bob", suivante.getStringExtra("nom2"));
    }
}
