package selraria.brainbattle;
import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ecranJeuRedige extends Activity{

    SQLiteDatabase questionsDB = null;                  //Déclaration de la base de données des questions
    /**
     * Ids of questions already asked in this game, with 0 marking an empty slot. After the loop
     * below, slots fill in order id1, id2, … id37. Once id37 is set, every later pick overwrites
     * id38, so only the newest of those later picks is remembered.
     */
    int   id1 = 0, id2 = 0, id3 = 0, id4 = 0, id5 = 0, 				  //Déclaration des identifiants
            id6 = 0, id7 = 0, id8 = 0, id9 = 0, id10 = 0, id11 = 0, id12 = 0,
            id13 = 0, id14 = 0, id15 = 0, id16 = 0, id17 = 0, id18 = 0, id19 = 0, //pour chaque question
            id20 = 0, id21 = 0, id22 = 0, id23 = 0, id24 = 0, id25 = 0, id26 = 0, //pour retombées dans le même jeu
            id27 = 0, id28 = 0, id29 = 0, id30 = 0, id31 = 0, id32 = 0, id33 = 0,
            id34 = 0, id35 = 0, id36 = 0, id37 = 0, id38 = 0;

    String laBonneReponse, laQuestion = "";             //Déclaraton des variables à propagner
    String laReponse1 = "";
    String laReponse2 = "";
    String laReponse3 = "";
    String laReponse4 = "";

    class gestionQuestions {
        int leID = 0;
        /**
         * Picks a random question whose id is in no slot and copies its text and answers into the
         * fields above. An id of 0 is always rejected while any slot is still empty.
         */
        public void choisitQuestion () {
            do {
                // La ligne suivante choisit une question au hasard parmi les X premieres de la BD
                String SQL = "SELECT * FROM quest_reponse ORDER BY RANDOM() LIMIT 100;";
                // questionsDB must already be open. On an empty table moveToFirst finds no row and
                // getInt below fails.
                Cursor c = questionsDB.rawQuery(SQL ,null);
                int idIndex = c.getColumnIndex("id");
                int questIndex = c.getColumnIndex("question");
                int r1Index = c.getColumnIndex("reponse_1");
                int r2Index = c.getColumnIndex("reponse_2");
                int r3Index = c.getColumnIndex("reponse_3");
                int r4Index = c.getColumnIndex("reponse_4");
                int bonrIndex = c.getColumnIndex("bonne_reponse");
                // Only the first randomly ordered row is read, so the LIMIT does not change which
                // question is picked.
                c.moveToFirst();
                int ID = c.getInt(idIndex);
                String x = c.getString(questIndex);
                String y = c.getString(r1Index);
                String z = c.getString(r2Index);
                String v = c.getString(r3Index);
                String w = c.getString(r4Index);
                String u = c.getString(bonrIndex);
                // Closed on every pass, because a rejected pick loops back and opens a new cursor.
                c.close();

                // Rejected repeats also overwrite these fields, so the values left after the loop
                // belong to the accepted question.
                leID = ID;
                laQuestion = x;
                laReponse1 = y;
                laReponse2 = z;
                laReponse3 = v;
                laReponse4 = w;
                laBonneReponse = u;

            } while (leID == id1 ||leID == id2 ||leID == id3 ||leID == id4 ||leID == id5 ||leID == id6 ||leID == id7
                    ||leID == id8 ||leID == id9 ||leID == id10 ||leID == id11 ||leID == id12 ||leID == id13
                    ||leID == id14 ||leID == id15 ||leID == id16 ||leID == id17 ||leID == id18 ||leID == id19
                    ||leID == id20 ||leID == id21 ||leID == id22 ||leID == id23 ||leID == id24 ||leID == id25
                    ||leID == id26 ||leID == id27 ||leID == id28 ||leID == id29 ||leID == id30 ||leID == id31
                    ||leID == id32 ||leID == id33 ||leID == id34 ||leID == id35 ||leID == id36 ||leID == id37
                    ||leID == id38 ); // !!!!! S'il n'en trouve pas une non précédement utilisée
            // !!!!! , la boucle n'arrêtera jamais

                if (id1 <1) {id1 = leID;} else if (id37 > 0) {id38 = leID;} else if (id36 > 0) {id37 = leID;}
                else if (id35 > 0) {id36 = leID;} else if (id34 > 0) {id35 = leID;} else if (id33 > 0) {id34 = leID;}
                else if (id32 > 0) {id33 = leID;} else if (id31 > 0) {id32 = leID;} else if (id30 > 0) {id31 = leID;}
                else if (id29 > 0) {id30 = leID;} else if (id28 > 0) {id29 = leID;} else if (id27 > 0) {id28 = leID;}
                else if (id26 > 0) {id27 = leID;} else if (id25 > 0) {id26 = leID;} else if (id24 > 0) {id25 = leID;}
                else if (id23 > 0) {id24 = leID;} else if (id22 > 0) {id23 = leID;} else if (id21 > 0) {id22 = leID;}
                else if (id20 > 0) {id21 = leID;} else if (id19 > 0) {id20 = leID;} else if (id18 > 0) {id19 = leID;}
                else if (id17 > 0) {id18 = leID;} else if (id16 > 0) {id17 = leID;} else if (id15 > 0) {id16 = leID;}
                else if (id14 > 0) {id15 = leID;} else if (id13 > 0) {id14 = leID;} else if (id12 > 0) {id13 = leID;}
                else if (id11 > 0) {id12 = leID;} else if (id10 > 0) {id11 = leID;} else if (id9 > 0) {id10 = leID;}
                else if (id8 > 0) {id9 = leID;} else if (id7 > 0) {id8 = leID;} else if (id6 > 0) {id7 = leID;}
                else if (id5 > 0) {id6 = leID;} else if (id4 > 0) {id5 = leID;} else if (id3 > 0) {id4 = leID;}
                else if (id2 > 0) {id3 = leID;} else if (id1 > 0) {id2 = leID;}

            // Runs only after the accepted question is stored in the fields and in an id slot.
            boutonsEtPoints envoiQuestionsReponses = new boutonsEtPoints();
            envoiQuestionsReponses.gèreLesBoutonsEtPoints();
        }
    }
}
