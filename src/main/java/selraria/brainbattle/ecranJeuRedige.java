/*
 * Runs a two-player multiple-choice quiz on one screen. onCreate rebuilds a private SQLite table
 * holding 100 questions from the category named in the launching Intent. It then calls
 * gestionQuestions.choisitQuestion, which draws a random row not shown before and passes it
 * through the shared la* fields to boutonsEtPoints.gèreLesBoutonsEtPoints. That method shuffles
 * the four answers onto two sets of four buttons, one set scored for each player, and wires the
 * touch and click listeners. Each answer click moves one score and triggers the next draw. When a
 * score reaches nombrequestmax, or a give-up button is pressed, pageResultats receives both names
 * and both scores.
 */
package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * The activity keeps every piece of match state in plain fields: the open database, the history of
 * drawn row ids, both scores, the current question texts and the score limit. The two inner
 * classes are non-static, so they read and write these fields directly on the enclosing instance
 * instead of receiving them as arguments. All the code here runs from lifecycle callbacks, view
 * listeners or CountDownTimer callbacks created on the main thread, so the fields are only touched
 * from that thread.
 */
public class ecranJeuRedige extends Activity {


    /**
     * Opened in onCreate right after the database file is deleted, queried by choisitQuestion on
     * every round, and closed in onDestroy. It stays null until onCreate reaches the
     * openOrCreateDatabase call, so the close in onDestroy depends on onCreate having got at least
     * that far. No other code assigns it, so one connection serves the whole life of the activity.
     */
    SQLiteDatabase questionsDB = null;

    /**
     * The slots id1 to id38 record the row ids already drawn, in draw order, so choisitQuestion
     * can reject a repeat. A value of 0 marks an empty slot. The table is recreated empty before
     * the inserts, so SQLite numbers the rows from 1. An empty slot therefore never equals a drawn
     * id and never forces a redraw, even though the loop condition compares against all 38 slots
     * every time.
     */
    int id1 = 0;
    /**
     * Slots fill strictly one after another. After each accepted draw, the else-if chain in
     * choisitQuestion writes to the slot that follows the highest non-zero one. The first draw
     * goes into id1, which is tested with id1 < 1, the second into id2 because id1 > 0, the third
     * into id3, and so on. A maintainer adding slots must extend both that chain and the loop
     * condition.
     */
    int id2= 0;
    int id3 = 0;
    int id4= 0;
    int id5 = 0;
    int id6= 0;
    int id7 = 0;
    int id8= 0;
    int id9 = 0;
    int id10= 0;
    int id11 = 0;
    int id12= 0;
    int id13 = 0;
    int id14= 0;
    int id15 = 0;
    int id16= 0;
    int id17 = 0;
    int id18= 0;
    int id19 = 0;
    int id20= 0;
    int id21 = 0;
    int id22= 0;
    int id23 = 0;
    int id24= 0;
    int id25 = 0;
    int id26= 0;
    int id27 = 0;
    int id28= 0;
    int id29 = 0;
    int id30= 0;
    int id31 = 0;
    int id32= 0;
    int id33 = 0;
    int id34= 0;
    int id35 = 0;
    int id36= 0;
    int id37 = 0;
    /**
     * id38 is the last slot. Once id37 is non-zero, the second test in the chain matches before
     * all the lower ones, so each further draw overwrites id38 instead of adding an entry. With
     * the default limit of 10, a match has at most 19 answers and so at most 20 draws counting the
     * first. That is well under the 38 slots, so the overwrite is never reached at that limit.
     */
    int id38= 0;
    /**
     * Points of the player who uses the Reponse1 to Reponse4 buttons. It goes up by one when that
     * player picks the correct text, and also when the other player picks a wrong text on the
     * Envers buttons. Every answer click therefore moves exactly one of the two scores by one. The
     * sum of both scores always equals the number of answers given in the match.
     */
    int score1encours =0;
    /**
     * Points of the player who uses the Envers buttons, mirroring score1encours. It grows on that
     * player's correct picks and on the first player's wrong picks. Both scores start at 0 and
     * nothing here decrements or resets them. They only start over when a new instance of this
     * activity is created, for example when the match is launched again.
     */
    int score2encours =0;
    /**
     * Text of the current question. choisitQuestion copies it from the drawn row and
     * gèreLesBoutonsEtPoints reads it to fill both question views. The empty initial value is
     * replaced before the first display, because onCreate ends by calling choisitQuestion, and
     * that method sets this field before it builds the boutonsEtPoints instance that reads it.
     */
    String laQuestion = "";
    /**
     * The fields laReponse1 to laReponse4 hold the four answer texts of the drawn row, taken in
     * column order from reponse_1 to reponse_4. gèreLesBoutonsEtPoints then permutes them onto the
     * buttons, so the number in a field name says nothing about which button shows that text.
     * Scoring never uses these numbers: it compares the text displayed on the clicked button.
     */
    String laReponse1 = "";
    String laReponse2 = "";
    String laReponse3 = "";
    String laReponse4 = "";
    /**
     * The expected answer, read from the bonne_reponse column. The click handlers compare it with
     * String.equals against the text read back from the clicked button. An answer counts as
     * correct only when this text matches one of the four answer texts character for character,
     * including case, accents and surrounding spaces. If it matches none of them, every click in
     * that round gives the point to the opponent.
     */
    String laBonneReponse;
    /**
     * Score that ends the match. It comes from the nombreQuestions extra, with 10 used when that
     * extra is absent. gèreLesBoutonsEtPoints ends the match as soon as either score reaches this
     * value, so a limit N means between N and 2N−1 answered questions; with 10 that is 10 to 19. A
     * value of 0 or less fails the first check, so the match ends before any question is shown.
     */
    int nombrequestmax;

    /**
     * The body is empty and super is not called, so the Back key neither finishes this activity
     * nor leaves the match in progress. The only ways off this screen are the two give-up buttons
     * and the end-of-match branch in gèreLesBoutonsEtPoints, which all start pageResultats.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Tears down what this activity built, in three steps. First it releases the database handle.
     * Then unbindDrawables detaches drawables across the whole view tree. Last, it asks the
     * runtime for a garbage collection. super.onDestroy runs first, as the platform expects for
     * this callback. The close needs questionsDB to be non-null, which holds whenever onCreate got
     * past its openOrCreateDatabase call.
     */
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connection opened in onCreate. The database file itself stays on disk until
        // the next onCreate deletes it before inserting the questions again, so its contents from
        // the finished match remain until then.
        questionsDB.close();

        // Cleanup starts from the view whose id is RootView, so the layout must contain a view
        // with that id. Views outside that subtree keep their drawable callbacks. The call comes
        // after super.onDestroy, when the views are no longer shown, so emptying the groups does
        // not disturb a visible screen.
        unbindDrawables(findViewById(R.id.RootView));
        // This is only a request. The runtime may run a collection or skip it, and nothing after
        // this line depends on it having happened.
        System.gc();
    }

    /**
     * Walks a view subtree depth first. For each view it detaches the background drawable, and for
     * each ViewGroup it empties the group once all its children have been visited. For example,
     * take a root that holds a button and a nested group containing a text view. The order is:
     * root background, button background, nested group background, text view background, nested
     * group emptied, root emptied.
     */
    private void unbindDrawables(View view) {
        // Setting the callback to null breaks the link from the drawable back to its view. A
        // drawable held somewhere else then no longer keeps the view, and everything the view
        // references, reachable. Views without a background are skipped; the recursion below still
        // runs for them.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are visited before removeAllViews runs. If the group were emptied first,
        // getChildCount would return 0 and every descendant would be skipped, leaving their
        // backgrounds attached.
        if (view instanceof ViewGroup) {
            // The child count is read again on every pass, but nothing inside the loop changes the
            // tree, so each child is visited exactly once and in index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Builds the screen and the question set, then starts the first round. The order of steps
     * matters. The layout must be set before any findViewById. The database must be filled before
     * choisitQuestion queries it. The give-up listeners read the score fields when they fire
     * rather than copying them here, so they report the scores at the moment of the press.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById in this class resolves against this layout, including the field
        // initialisers of boutonsEtPoints. This call must therefore come before all of them, which
        // it does as the first statement after super.onCreate.
        setContentView(R.layout.page_de_jeu);

        // The result is used without a null check, so the activity's theme must supply an action
        // bar or this line throws. Hiding the bar leaves the whole window to the game layout.
        final ActionBar actionBar = getActionBar();
        actionBar.hide();


        // Loads the typeface from the app's assets for the two player name labels. boutonsEtPoints
        // loads the same file again under its own field, so renaming or moving the font asset
        // means changing both paths.
        Typeface WesternFont = Typeface.createFromAsset(getAssets(), "fonts/Go 2 Old Western.ttf");

        // One give-up button per player. The two listeners build the same results Intent and
        // differ only in the abandon value, which is the only field in the Intent that tells the
        // two presses apart.
        Button boutonAbandonner1= findViewById(R.id.giveUpButton);
        Button boutonAbandonner2 = findViewById(R.id.giveUpButton2);
        // The Intent is built at press time, so it carries the scores reached so far, not the
        // zeros present when the listener was installed. Pressing give-up before any answer
        // therefore sends 0 and 0.
        boutonAbandonner1.setOnClickListener( new View.OnClickListener(){
            public void onClick (View v) {
                // getIntent returns the Intent that started this activity, so the forwarded names
                // are the ones the previous screen passed in. If that screen sent no name,
                // getStringExtra returns null and null is forwarded.
                Intent lanceJeu = getIntent();
                Intent lacheté = new Intent(ecranJeuRedige.this, pageResultats.class);
                lacheté.putExtra("nom1", lanceJeu.getStringExtra("nom1"));
                lacheté.putExtra("nom2", lanceJeu.getStringExtra("nom2"));
                // Scores are stored as int extras under score1 and score2, the same keys and type
                // that the end-of-match branch uses. A receiver can therefore read all three exits
                // the same way.
                lacheté.putExtra("score1", score1encours);
                lacheté.putExtra("score2", score2encours);
                // giveup1 marks a press on the first player's button. Only three values are ever
                // written under the abandon key in this class: giveup1, giveup2 and nogiveup from
                // the end-of-match branch.
                lacheté.putExtra("abandon", "giveup1");
                // Unlike the end-of-match branch, this press does not call finish after
                // startActivity, so this activity stays in the back stack with its state and
                // timers.
                startActivity(lacheté);
            }});
        // Second player's give-up button. It mirrors the first listener and sends the same names
        // and scores, with only the abandon value changed.
        boutonAbandonner2.setOnClickListener( new View.OnClickListener(){
            public void onClick (View v) {
                Intent lanceJeu = getIntent();
                Intent lacheté = new Intent(ecranJeuRedige.this, pageResultats.class);
                lacheté.putExtra("nom1", lanceJeu.getStringExtra("nom1"));
                lacheté.putExtra("nom2", lanceJeu.getStringExtra("nom2"));
                lacheté.putExtra("score1", score1encours);
                lacheté.putExtra("score2", score2encours);
                // giveup2 identifies the second player's button in the results Intent.
                lacheté.putExtra("abandon", "giveup2");
                startActivity(lacheté);
            }});

        // Player names come from the nom1 and nom2 extras and are shown in the western font. If an
        // extra is missing, getStringExtra gives null, and TextView.setText treats null as empty
        // text, so the label is blank rather than failing.
        Intent lanceJeu = getIntent();
        String stringnom1 = lanceJeu.getStringExtra("nom1");
        TextView affichageNom1 = findViewById(R.id.player1Name);
        affichageNom1.setTypeface(WesternFont);
        affichageNom1.setText(stringnom1);

        String stringnom2= lanceJeu.getStringExtra("nom2");
        TextView affichageNom2 = findViewById(R.id.player2Name);
        affichageNom2.setTypeface(WesternFont);
        affichageNom2.setText(stringnom2);
        // The default of 10 applies when the launching Intent has no nombreQuestions extra. For
        // example, an extra of 5 ends the match when either player reaches 5 points, after 5 to 9
        // answers.
        nombrequestmax = lanceJeu.getIntExtra("nombreQuestions",10);

        // Deleting the file first means each start of this screen gets an empty table. The 100
        // inserts below therefore never pile onto rows from an earlier match, and the new rows get
        // ids 1 to 100 in insertion order. choisitQuestion's id history relies on that numbering.
        this.deleteDatabase("QuestReponse");
        // MODE_PRIVATE keeps the file in the app's own storage. The name must stay identical to
        // the one passed to deleteDatabase just above; otherwise the reset would remove a
        // different file and rows would accumulate in this one.
        questionsDB = this.openOrCreateDatabase("QuestReponse", MODE_PRIVATE, null);
        // Picks the question bank used by the switch below. It must not be null: a switch on a
        // null String throws NullPointerException before any case is tested.
        String CategorieSelectionnée= lanceJeu.getStringExtra("Categorie");

        // One local per text: 100 groups of six, each a question, four answers and the correct
        // answer. The first group is named question1, reponse1 to reponse4 and bonnereponse. Later
        // groups add the question number. They are declared without values, so Java's
        // definite-assignment rule makes every switch branch assign all 600 before the inserts
        // compile.
        String question1;
        String reponse1;
        String reponse2;
        String reponse3;
        String reponse4;
        String bonnereponse;
        // From the second group on, answer names follow reponseKnN, where K is the answer slot
        // from 1 to 4 and N is the question number. For example, reponse3n2 is answer 3 of
        // question 2. The inserts below rely on that pattern to put each answer in its column.
        String question2;
        String reponse1n2;
        String reponse2n2;
        String reponse3n2;
        String reponse4n2;
        String bonnereponse2;
        String question3;
        String reponse1n3;
        String reponse2n3;
        String reponse3n3;
        String reponse4n3;
        String bonnereponse3;
        String question4;
        String reponse1n4;
        String reponse2n4;
        String reponse3n4;
        String reponse4n4;
        String bonnereponse4;
        String question5;
        String reponse1n5;
        String reponse2n5;
        String reponse3n5;
        String reponse4n5;
        String bonnereponse5;
        String question6;
        String reponse1n6;
        String reponse2n6;
        String reponse3n6;
        String reponse4n6;
        String bonnereponse6;
        String question7;
        String reponse1n7;
        String reponse2n7;
        String reponse3n7;
        String reponse4n7;
        String bonnereponse7;
        String question8;
        String reponse1n8;
        String reponse2n8;
        String reponse3n8;
        String reponse4n8;
        String bonnereponse8;
        String question9;
        String reponse1n9;
        String reponse2n9;
        String reponse3n9;
        String reponse4n9;
        String bonnereponse9;
        String question10;
        String reponse1n10;
        String reponse2n10;
        String reponse3n10;
        String reponse4n10;
        String bonnereponse10;
        String question11;
        String reponse1n11;
        String reponse2n11;
        String reponse3n11;
        String reponse4n11;
        String bonnereponse11;
        String question12;
        String reponse1n12;
        String reponse2n12;
        String reponse3n12;
        String reponse4n12;
        String bonnereponse12;
        String question13;
        String reponse1n13;
        String reponse2n13;
        String reponse3n13;
        String reponse4n13;
        String bonnereponse13;
        String question14;
        String reponse1n14;
        String reponse2n14;
        String reponse3n14;
        String reponse4n14;
        String bonnereponse14;
        String question15;
        String reponse1n15;
        String reponse2n15;
        String reponse3n15;
        String reponse4n15;
        String bonnereponse15;
        String question16;
        String reponse1n16;
        String reponse2n16;
        String reponse3n16;
        String reponse4n16;
        String bonnereponse16;
        String question17;
        String reponse1n17;
        String reponse2n17;
        String reponse3n17;
        String reponse4n17;
        String bonnereponse17;
        String question18;
        String reponse1n18;
        String reponse2n18;
        String reponse3n18;
        String reponse4n18;
        String bonnereponse18;
        String question19;
        String reponse1n19;
        String reponse2n19;
        String reponse3n19;
        String reponse4n19;
        String bonnereponse19;
        String question20;
        String reponse1n20;
        String reponse2n20;
        String reponse3n20;
        String reponse4n20;
        String bonnereponse20;
        String question21;
        String reponse1n21;
        String reponse2n21;
        String reponse3n21;
        String reponse4n21;
        String bonnereponse21;
        String question22;
        String reponse1n22;
        String reponse2n22;
        String reponse3n22;
        String reponse4n22;
        String bonnereponse22;
        String question23;
        String reponse1n23;
        String reponse2n23;
        String reponse3n23;
        String reponse4n23;
        String bonnereponse23;
        String question24;
        String reponse1n24;
        String reponse2n24;
        String reponse3n24;
        String reponse4n24;
        String bonnereponse24;
        String question25;
        String reponse1n25;
        String reponse2n25;
        String reponse3n25;
        String reponse4n25;
        String bonnereponse25;
        String question26;
        String reponse1n26;
        String reponse2n26;
        String reponse3n26;
        String reponse4n26;
        String bonnereponse26;
        String question27;
        String reponse1n27;
        String reponse2n27;
        String reponse3n27;
        String reponse4n27;
        String bonnereponse27;
        String question28;
        String reponse1n28;
        String reponse2n28;
        String reponse3n28;
        String reponse4n28;
        String bonnereponse28;
        String question29;
        String reponse1n29;
        String reponse2n29;
        String reponse3n29;
        String reponse4n29;
        String bonnereponse29;
        String question30;
        String reponse1n30;
        String reponse2n30;
        String reponse3n30;
        String reponse4n30;
        String bonnereponse30;
        String question31;
        String reponse1n31;
        String reponse2n31;
        String reponse3n31;
        String reponse4n31;
        String bonnereponse31;
        String question32;
        String reponse1n32;
        String reponse2n32;
        String reponse3n32;
        String reponse4n32;
        String bonnereponse32;
        String question33;
        String reponse1n33;
        String reponse2n33;
        String reponse3n33;
        String reponse4n33;
        String bonnereponse33;
        String question34;
        String reponse1n34;
        String reponse2n34;
        String reponse3n34;
        String reponse4n34;
        String bonnereponse34;
        String question35;
        String reponse1n35;
        String reponse2n35;
        String reponse3n35;
        String reponse4n35;
        String bonnereponse35;
        String question36;
        String reponse1n36;
        String reponse2n36;
        String reponse3n36;
        String reponse4n36;
        String bonnereponse36;
        String question37;
        String reponse1n37;
        String reponse2n37;
        String reponse3n37;
        String reponse4n37;
        String bonnereponse37;
        String question38;
        String reponse1n38;
        String reponse2n38;
        String reponse3n38;
        String reponse4n38;
        String bonnereponse38;
        String question39;
        String reponse1n39;
        String reponse2n39;
        String reponse3n39;
        String reponse4n39;
        String bonnereponse39;
        String question40;
        String reponse1n40;
        String reponse2n40;
        String reponse3n40;
        String reponse4n40;
        String bonnereponse40;
        String question41;
        String reponse1n41;
        String reponse2n41;
        String reponse3n41;
        String reponse4n41;
        String bonnereponse41;
        String question42;
        String reponse1n42;
        String reponse2n42;
        String reponse3n42;
        String reponse4n42;
        String bonnereponse42;
        String question43;
        String reponse1n43;
        String reponse2n43;
        String reponse3n43;
        String reponse4n43;
        String bonnereponse43;
        String question44;
        String reponse1n44;
        String reponse2n44;
        String reponse3n44;
        String reponse4n44;
        String bonnereponse44;
        String question45;
        String reponse1n45;
        String reponse2n45;
        String reponse3n45;
        String reponse4n45;
        String bonnereponse45;
        String question46;
        String reponse1n46;
        String reponse2n46;
        String reponse3n46;
        String reponse4n46;
        String bonnereponse46;
        String question47;
        String reponse1n47;
        String reponse2n47;
        String reponse3n47;
        String reponse4n47;
        String bonnereponse47;
        String question48;
        String reponse1n48;
        String reponse2n48;
        String reponse3n48;
        String reponse4n48;
        String bonnereponse48;
        String question49;
        String reponse1n49;
        String reponse2n49;
        String reponse3n49;
        String reponse4n49;
        String bonnereponse49;
        String question50;
        String reponse1n50;
        String reponse2n50;
        String reponse3n50;
        String reponse4n50;
        String bonnereponse50;
        String question51;
        String reponse1n51;
        String reponse2n51;
        String reponse3n51;
        String reponse4n51;
        String bonnereponse51;
        String question52;
        String reponse1n52;
        String reponse2n52;
        String reponse3n52;
        String reponse4n52;
        String bonnereponse52;
        String question53;
        String reponse1n53;
        String reponse2n53;
        String reponse3n53;
        String reponse4n53;
        String bonnereponse53;
        String question54;
        String reponse1n54;
        String reponse2n54;
        String reponse3n54;
        String reponse4n54;
        String bonnereponse54;
        String question55;
        String reponse1n55;
        String reponse2n55;
        String reponse3n55;
        String reponse4n55;
        String bonnereponse55;
        String question56;
        String reponse1n56;
        String reponse2n56;
        String reponse3n56;
        String reponse4n56;
        String bonnereponse56;
        String question57;
        String reponse1n57;
        String reponse2n57;
        String reponse3n57;
        String reponse4n57;
        String bonnereponse57;
        String question58;
        String reponse1n58;
        String reponse2n58;
        String reponse3n58;
        String reponse4n58;
        String bonnereponse58;
        String question59;
        String reponse1n59;
        String reponse2n59;
        String reponse3n59;
        String reponse4n59;
        String bonnereponse59;
        String question60;
        String reponse1n60;
        String reponse2n60;
        String reponse3n60;
        String reponse4n60;
        String bonnereponse60;
        String question61;
        String reponse1n61;
        String reponse2n61;
        String reponse3n61;
        String reponse4n61;
        String bonnereponse61;
        String question62;
        String reponse1n62;
        String reponse2n62;
        String reponse3n62;
        String reponse4n62;
        String bonnereponse62;
        String question63;
        String reponse1n63;
        String reponse2n63;
        String reponse3n63;
        String reponse4n63;
        String bonnereponse63;
        String question64;
        String reponse1n64;
        String reponse2n64;
        String reponse3n64;
        String reponse4n64;
        String bonnereponse64;
        String question65;
        String reponse1n65;
        String reponse2n65;
        String reponse3n65;
        String reponse4n65;
        String bonnereponse65;
        String question66;
        String reponse1n66;
        String reponse2n66;
        String reponse3n66;
        String reponse4n66;
        String bonnereponse66;
        String question67;
        String reponse1n67;
        String reponse2n67;
        String reponse3n67;
        String reponse4n67;
        String bonnereponse67;
        String question68;
        String reponse1n68;
        String reponse2n68;
        String reponse3n68;
        String reponse4n68;
        String bonnereponse68;
        String question69;
        String reponse1n69;
        String reponse2n69;
        String reponse3n69;
        String reponse4n69;
        String bonnereponse69;
        String question70;
        String reponse1n70;
        String reponse2n70;
        String reponse3n70;
        String reponse4n70;
        String bonnereponse70;
        String question71;
        String reponse1n71;
        String reponse2n71;
        String reponse3n71;
        String reponse4n71;
        String bonnereponse71;
        String question72;
        String reponse1n72;
        String reponse2n72;
        String reponse3n72;
        String reponse4n72;
        String bonnereponse72;
        String question73;
        String reponse1n73;
        String reponse2n73;
        String reponse3n73;
        String reponse4n73;
        String bonnereponse73;
        String question74;
        String reponse1n74;
        String reponse2n74;
        String reponse3n74;
        String reponse4n74;
        String bonnereponse74;
        String question75;
        String reponse1n75;
        String reponse2n75;
        String reponse3n75;
        String reponse4n75;
        String bonnereponse75;
        String question76;
        String reponse1n76;
        String reponse2n76;
        String reponse3n76;
        String reponse4n76;
        String bonnereponse76;
        String question77;
        String reponse1n77;
        String reponse2n77;
        String reponse3n77;
        String reponse4n77;
        String bonnereponse77;
        String question78;
        String reponse1n78;
        String reponse2n78;
        String reponse3n78;
        String reponse4n78;
        String bonnereponse78;
        String question79;
        String reponse1n79;
        String reponse2n79;
        String reponse3n79;
        String reponse4n79;
        String bonnereponse79;
        String question80;
        String reponse1n80;
        String reponse2n80;
        String reponse3n80;
        String reponse4n80;
        String bonnereponse80;
        String question81;
        String reponse1n81;
        String reponse2n81;
        String reponse3n81;
        String reponse4n81;
        String bonnereponse81;
        String question82;
        String reponse1n82;
        String reponse2n82;
        String reponse3n82;
        String reponse4n82;
        String bonnereponse82;
        String question83;
        String reponse1n83;
        String reponse2n83;
        String reponse3n83;
        String reponse4n83;
        String bonnereponse83;
        String question84;
        String reponse1n84;
        String reponse2n84;
        String reponse3n84;
        String reponse4n84;
        String bonnereponse84;
        String question85;
        String reponse1n85;
        String reponse2n85;
        String reponse3n85;
        String reponse4n85;
        String bonnereponse85;
        String question86;
        String reponse1n86;
        String reponse2n86;
        String reponse3n86;
        String reponse4n86;
        String bonnereponse86;
        String question87;
        String reponse1n87;
        String reponse2n87;
        String reponse3n87;
        String reponse4n87;
        String bonnereponse87;
        String question88;
        String reponse1n88;
        String reponse2n88;
        String reponse3n88;
        String reponse4n88;
        String bonnereponse88;
        String question89;
        String reponse1n89;
        String reponse2n89;
        String reponse3n89;
        String reponse4n89;
        String bonnereponse89;
        String question90;
        String reponse1n90;
        String reponse2n90;
        String reponse3n90;
        String reponse4n90;
        String bonnereponse90;
        String question91;
        String reponse1n91;
        String reponse2n91;
        String reponse3n91;
        String reponse4n91;
        String bonnereponse91;
        String question92;
        String reponse1n92;
        String reponse2n92;
        String reponse3n92;
        String reponse4n92;
        String bonnereponse92;
        String question93;
        String reponse1n93;
        String reponse2n93;
        String reponse3n93;
        String reponse4n93;
        String bonnereponse93;
        String question94;
        String reponse1n94;
        String reponse2n94;
        String reponse3n94;
        String reponse4n94;
        String bonnereponse94;
        String question95;
        String reponse1n95;
        String reponse2n95;
        String reponse3n95;
        String reponse4n95;
        String bonnereponse95;
        String question96;
        String reponse1n96;
        String reponse2n96;
        String reponse3n96;
        String reponse4n96;
        String bonnereponse96;
        String question97;
        String reponse1n97;
        String reponse2n97;
        String reponse3n97;
        String reponse4n97;
        String bonnereponse97;
        String question98;
        String reponse1n98;
        String reponse2n98;
        String reponse3n98;
        String reponse4n98;
        String bonnereponse98;
        String question99;
        String reponse1n99;
        String reponse2n99;
        String reponse3n99;
        String reponse4n99;
        String bonnereponse99;
        String question100;
        String reponse1n100;
        String reponse2n100;
        String reponse3n100;
        String reponse4n100;
        // Last of the 100 groups. Adding a question means three changes that must use the same
        // number: a new group here, a new assignment block in every switch branch, and a new
        // insert statement.
        String bonnereponse100;
        // Chooses one of three banks by exact, case-sensitive comparison: "Sport", "Bac", and any
        // other string, which falls into default and loads the Geo bank. Each branch copies 600
        // string resources into the locals declared above. Those locals then feed the same 100
        // inserts whichever bank was chosen.
        switch (CategorieSelectionnée) {
            // Sport resources follow questionSportN, reponseSportKnN and bonnereponseSportN. For
            // question 1 the answers are reponseSport1 to reponseSport4, without the n1 suffix.
            // Each R.string field must exist as a string resource, or the project does not
            // compile.
            case "Sport":
                // First group of the Sport bank. Its answer resources lack the n1 suffix, matching
                // the local names, so question 1 follows a slightly different pattern from the
                // other 99.
                question1 = getString(R.string.questionSport1);
                reponse1 = getString(R.string.reponseSport1);
                reponse2 = getString(R.string.reponseSport2);
                reponse3 = getString(R.string.reponseSport3);
                reponse4 = getString(R.string.reponseSport4);
                bonnereponse = getString(R.string.bonnereponseSport1);
                // Group 2 shows the pattern used for the remaining 98 groups. The question number
                // appears in both the local name and the resource name, and the two must agree, or
                // one question's text would be stored with another question's answers and correct
                // answer.
                question2 = getString(R.string.questionSport2);
                reponse1n2 = getString(R.string.reponseSport1n2);
                reponse2n2 = getString(R.string.reponseSport2n2);
                reponse3n2 = getString(R.string.reponseSport3n2);
                reponse4n2 = getString(R.string.reponseSport4n2);
                bonnereponse2 = getString(R.string.bonnereponseSport2);
                question3 = getString(R.string.questionSport3);
                reponse1n3 = getString(R.string.reponseSport1n3);
                reponse2n3 = getString(R.string.reponseSport2n3);
                reponse3n3 = getString(R.string.reponseSport3n3);
                reponse4n3 = getString(R.string.reponseSport4n3);
                bonnereponse3 = getString(R.string.bonnereponseSport3);
                question4 = getString(R.string.questionSport4);
                reponse1n4 = getString(R.string.reponseSport1n4);
                reponse2n4 = getString(R.string.reponseSport2n4);
                reponse3n4 = getString(R.string.reponseSport3n4);
                reponse4n4 = getString(R.string.reponseSport4n4);
                bonnereponse4 = getString(R.string.bonnereponseSport4);
                question5 = getString(R.string.questionSport5);
                reponse1n5 = getString(R.string.reponseSport1n5);
                reponse2n5 = getString(R.string.reponseSport2n5);
                reponse3n5 = getString(R.string.reponseSport3n5);
                reponse4n5 = getString(R.string.reponseSport4n5);
                bonnereponse5 = getString(R.string.bonnereponseSport5);
                question6 = getString(R.string.questionSport6);
                reponse1n6 = getString(R.string.reponseSport1n6);
                reponse2n6 = getString(R.string.reponseSport2n6);
                reponse3n6 = getString(R.string.reponseSport3n6);
                reponse4n6 = getString(R.string.reponseSport4n6);
                bonnereponse6 = getString(R.string.bonnereponseSport6);
                question7 = getString(R.string.questionSport7);
                reponse1n7 = getString(R.string.reponseSport1n7);
                reponse2n7 = getString(R.string.reponseSport2n7);
                reponse3n7 = getString(R.string.reponseSport3n7);
                reponse4n7 = getString(R.string.reponseSport4n7);
                bonnereponse7 = getString(R.string.bonnereponseSport7);
                question8 = getString(R.string.questionSport8);
                reponse1n8 = getString(R.string.reponseSport1n8);
                reponse2n8 = getString(R.string.reponseSport2n8);
                reponse3n8 = getString(R.string.reponseSport3n8);
                reponse4n8 = getString(R.string.reponseSport4n8);
                bonnereponse8 = getString(R.string.bonnereponseSport8);
                question9 = getString(R.string.questionSport9);
                reponse1n9 = getString(R.string.reponseSport1n9);
                reponse2n9 = getString(R.string.reponseSport2n9);
                reponse3n9 = getString(R.string.reponseSport3n9);
                reponse4n9 = getString(R.string.reponseSport4n9);
                bonnereponse9 = getString(R.string.bonnereponseSport9);
                question10 = getString(R.string.questionSport10);
                reponse1n10 = getString(R.string.reponseSport1n10);
                reponse2n10 = getString(R.string.reponseSport2n10);
                reponse3n10 = getString(R.string.reponseSport3n10);
                reponse4n10 = getString(R.string.reponseSport4n10);
                bonnereponse10 = getString(R.string.bonnereponseSport10);
                question11 = getString(R.string.questionSport11);
                reponse1n11 = getString(R.string.reponseSport1n11);
                reponse2n11 = getString(R.string.reponseSport2n11);
                reponse3n11 = getString(R.string.reponseSport3n11);
                reponse4n11 = getString(R.string.reponseSport4n11);
                bonnereponse11 = getString(R.string.bonnereponseSport11);
                question12 = getString(R.string.questionSport12);
                reponse1n12 = getString(R.string.reponseSport1n12);
                reponse2n12 = getString(R.string.reponseSport2n12);
                reponse3n12 = getString(R.string.reponseSport3n12);
                reponse4n12 = getString(R.string.reponseSport4n12);
                bonnereponse12 = getString(R.string.bonnereponseSport12);
                question13 = getString(R.string.questionSport13);
                reponse1n13 = getString(R.string.reponseSport1n13);
                reponse2n13 = getString(R.string.reponseSport2n13);
                reponse3n13 = getString(R.string.reponseSport3n13);
                reponse4n13 = getString(R.string.reponseSport4n13);
                bonnereponse13 = getString(R.string.bonnereponseSport13);
                question14 = getString(R.string.questionSport14);
                reponse1n14 = getString(R.string.reponseSport1n14);
                reponse2n14 = getString(R.string.reponseSport2n14);
                reponse3n14 = getString(R.string.reponseSport3n14);
                reponse4n14 = getString(R.string.reponseSport4n14);
                bonnereponse14 = getString(R.string.bonnereponseSport14);
                question15 = getString(R.string.questionSport15);
                reponse1n15 = getString(R.string.reponseSport1n15);
                reponse2n15 = getString(R.string.reponseSport2n15);
                reponse3n15 = getString(R.string.reponseSport3n15);
                reponse4n15 = getString(R.string.reponseSport4n15);
                bonnereponse15 = getString(R.string.bonnereponseSport15);
                question16 = getString(R.string.questionSport16);
                reponse1n16 = getString(R.string.reponseSport1n16);
                reponse2n16 = getString(R.string.reponseSport2n16);
                reponse3n16 = getString(R.string.reponseSport3n16);
                reponse4n16 = getString(R.string.reponseSport4n16);
                bonnereponse16 = getString(R.string.bonnereponseSport16);
                question17 = getString(R.string.questionSport17);
                reponse1n17 = getString(R.string.reponseSport1n17);
                reponse2n17 = getString(R.string.reponseSport2n17);
                reponse3n17 = getString(R.string.reponseSport3n17);
                reponse4n17 = getString(R.string.reponseSport4n17);
                bonnereponse17 = getString(R.string.bonnereponseSport17);
                question18 = getString(R.string.questionSport18);
                reponse1n18 = getString(R.string.reponseSport1n18);
                reponse2n18 = getString(R.string.reponseSport2n18);
                reponse3n18 = getString(R.string.reponseSport3n18);
                reponse4n18 = getString(R.string.reponseSport4n18);
                bonnereponse18 = getString(R.string.bonnereponseSport18);
                question19 = getString(R.string.questionSport19);
                reponse1n19 = getString(R.string.reponseSport1n19);
                reponse2n19 = getString(R.string.reponseSport2n19);
                reponse3n19 = getString(R.string.reponseSport3n19);
                reponse4n19 = getString(R.string.reponseSport4n19);
                bonnereponse19 = getString(R.string.bonnereponseSport19);
                question20 = getString(R.string.questionSport20);
                reponse1n20 = getString(R.string.reponseSport1n20);
                reponse2n20 = getString(R.string.reponseSport2n20);
                reponse3n20 = getString(R.string.reponseSport3n20);
                reponse4n20 = getString(R.string.reponseSport4n20);
                bonnereponse20 = getString(R.string.bonnereponseSport20);
                question21 = getString(R.string.questionSport21);
                reponse1n21 = getString(R.string.reponseSport1n21);
                reponse2n21 = getString(R.string.reponseSport2n21);
                reponse3n21 = getString(R.string.reponseSport3n21);
                reponse4n21 = getString(R.string.reponseSport4n21);
                bonnereponse21 = getString(R.string.bonnereponseSport21);
                question22 = getString(R.string.questionSport22);
                reponse1n22 = getString(R.string.reponseSport1n22);
                reponse2n22 = getString(R.string.reponseSport2n22);
                reponse3n22 = getString(R.string.reponseSport3n22);
                reponse4n22 = getString(R.string.reponseSport4n22);
                bonnereponse22 = getString(R.string.bonnereponseSport22);
                question23 = getString(R.string.questionSport23);
                reponse1n23 = getString(R.string.reponseSport1n23);
                reponse2n23 = getString(R.string.reponseSport2n23);
                reponse3n23 = getString(R.string.reponseSport3n23);
                reponse4n23 = getString(R.string.reponseSport4n23);
                bonnereponse23 = getString(R.string.bonnereponseSport23);
                question24 = getString(R.string.questionSport24);
                reponse1n24 = getString(R.string.reponseSport1n24);
                reponse2n24 = getString(R.string.reponseSport2n24);
                reponse3n24 = getString(R.string.reponseSport3n24);
                reponse4n24 = getString(R.string.reponseSport4n24);
                bonnereponse24 = getString(R.string.bonnereponseSport24);
                question25 = getString(R.string.questionSport25);
                reponse1n25 = getString(R.string.reponseSport1n25);
                reponse2n25 = getString(R.string.reponseSport2n25);
                reponse3n25 = getString(R.string.reponseSport3n25);
                reponse4n25 = getString(R.string.reponseSport4n25);
                bonnereponse25 = getString(R.string.bonnereponseSport25);
                question26 = getString(R.string.questionSport26);
                reponse1n26 = getString(R.string.reponseSport1n26);
                reponse2n26 = getString(R.string.reponseSport2n26);
                reponse3n26 = getString(R.string.reponseSport3n26);
                reponse4n26 = getString(R.string.reponseSport4n26);
                bonnereponse26 = getString(R.string.bonnereponseSport26);
                question27 = getString(R.string.questionSport27);
                reponse1n27 = getString(R.string.reponseSport1n27);
                reponse2n27 = getString(R.string.reponseSport2n27);
                reponse3n27 = getString(R.string.reponseSport3n27);
                reponse4n27 = getString(R.string.reponseSport4n27);
                bonnereponse27 = getString(R.string.bonnereponseSport27);
                question28 = getString(R.string.questionSport28);
                reponse1n28 = getString(R.string.reponseSport1n28);
                reponse2n28 = getString(R.string.reponseSport2n28);
                reponse3n28 = getString(R.string.reponseSport3n28);
                reponse4n28 = getString(R.string.reponseSport4n28);
                bonnereponse28 = getString(R.string.bonnereponseSport28);
                question29 = getString(R.string.questionSport29);
                reponse1n29 = getString(R.string.reponseSport1n29);
                reponse2n29 = getString(R.string.reponseSport2n29);
                reponse3n29 = getString(R.string.reponseSport3n29);
                reponse4n29 = getString(R.string.reponseSport4n29);
                bonnereponse29 = getString(R.string.bonnereponseSport29);
                question30 = getString(R.string.questionSport30);
                reponse1n30 = getString(R.string.reponseSport1n30);
                reponse2n30 = getString(R.string.reponseSport2n30);
                reponse3n30 = getString(R.string.reponseSport3n30);
                reponse4n30 = getString(R.string.reponseSport4n30);
                bonnereponse30 = getString(R.string.bonnereponseSport30);
                question31 = getString(R.string.questionSport31);
                reponse1n31 = getString(R.string.reponseSport1n31);
                reponse2n31 = getString(R.string.reponseSport2n31);
                reponse3n31 = getString(R.string.reponseSport3n31);
                reponse4n31 = getString(R.string.reponseSport4n31);
                bonnereponse31 = getString(R.string.bonnereponseSport31);
                question32 = getString(R.string.questionSport32);
                reponse1n32 = getString(R.string.reponseSport1n32);
                reponse2n32 = getString(R.string.reponseSport2n32);
                reponse3n32 = getString(R.string.reponseSport3n32);
                reponse4n32 = getString(R.string.reponseSport4n32);
                bonnereponse32 = getString(R.string.bonnereponseSport32);
                question33 = getString(R.string.questionSport33);
                reponse1n33 = getString(R.string.reponseSport1n33);
                reponse2n33 = getString(R.string.reponseSport2n33);
                reponse3n33 = getString(R.string.reponseSport3n33);
                reponse4n33 = getString(R.string.reponseSport4n33);
                bonnereponse33 = getString(R.string.bonnereponseSport33);
                question34 = getString(R.string.questionSport34);
                reponse1n34 = getString(R.string.reponseSport1n34);
                reponse2n34 = getString(R.string.reponseSport2n34);
                reponse3n34 = getString(R.string.reponseSport3n34);
                reponse4n34 = getString(R.string.reponseSport4n34);
                bonnereponse34 = getString(R.string.bonnereponseSport34);
                question35 = getString(R.string.questionSport35);
                reponse1n35 = getString(R.string.reponseSport1n35);
                reponse2n35 = getString(R.string.reponseSport2n35);
                reponse3n35 = getString(R.string.reponseSport3n35);
                reponse4n35 = getString(R.string.reponseSport4n35);
                bonnereponse35 = getString(R.string.bonnereponseSport35);
                question36 = getString(R.string.questionSport36);
                reponse1n36 = getString(R.string.reponseSport1n36);
                reponse2n36 = getString(R.string.reponseSport2n36);
                reponse3n36 = getString(R.string.reponseSport3n36);
                reponse4n36 = getString(R.string.reponseSport4n36);
                bonnereponse36 = getString(R.string.bonnereponseSport36);
                question37 = getString(R.string.questionSport37);
                reponse1n37 = getString(R.string.reponseSport1n37);
                reponse2n37 = getString(R.string.reponseSport2n37);
                reponse3n37 = getString(R.string.reponseSport3n37);
                reponse4n37 = getString(R.string.reponseSport4n37);
                bonnereponse37 = getString(R.string.bonnereponseSport37);
                question38 = getString(R.string.questionSport38);
                reponse1n38 = getString(R.string.reponseSport1n38);
                reponse2n38 = getString(R.string.reponseSport2n38);
                reponse3n38 = getString(R.string.reponseSport3n38);
                reponse4n38 = getString(R.string.reponseSport4n38);
                bonnereponse38 = getString(R.string.bonnereponseSport38);
                question39 = getString(R.string.questionSport39);
                reponse1n39 = getString(R.string.reponseSport1n39);
                reponse2n39 = getString(R.string.reponseSport2n39);
                reponse3n39 = getString(R.string.reponseSport3n39);
                reponse4n39 = getString(R.string.reponseSport4n39);
                bonnereponse39 = getString(R.string.bonnereponseSport39);
                question40 = getString(R.string.questionSport40);
                reponse1n40 = getString(R.string.reponseSport1n40);
                reponse2n40 = getString(R.string.reponseSport2n40);
                reponse3n40 = getString(R.string.reponseSport3n40);
                reponse4n40 = getString(R.string.reponseSport4n40);
                bonnereponse40 = getString(R.string.bonnereponseSport40);
                question41 = getString(R.string.questionSport41);
                reponse1n41 = getString(R.string.reponseSport1n41);
                reponse2n41 = getString(R.string.reponseSport2n41);
                reponse3n41 = getString(R.string.reponseSport3n41);
                reponse4n41 = getString(R.string.reponseSport4n41);
                bonnereponse41 = getString(R.string.bonnereponseSport41);
                question42 = getString(R.string.questionSport42);
                reponse1n42 = getString(R.string.reponseSport1n42);
                reponse2n42 = getString(R.string.reponseSport2n42);
                reponse3n42 = getString(R.string.reponseSport3n42);
                reponse4n42 = getString(R.string.reponseSport4n42);
                bonnereponse42 = getString(R.string.bonnereponseSport42);
                question43 = getString(R.string.questionSport43);
                reponse1n43 = getString(R.string.reponseSport1n43);
                reponse2n43 = getString(R.string.reponseSport2n43);
                reponse3n43 = getString(R.string.reponseSport3n43);
                reponse4n43 = getString(R.string.reponseSport4n43);
                bonnereponse43 = getString(R.string.bonnereponseSport43);
                question44 = getString(R.string.questionSport44);
                reponse1n44 = getString(R.string.reponseSport1n44);
                reponse2n44 = getString(R.string.reponseSport2n44);
                reponse3n44 = getString(R.string.reponseSport3n44);
                reponse4n44 = getString(R.string.reponseSport4n44);
                bonnereponse44 = getString(R.string.bonnereponseSport44);
                question45 = getString(R.string.questionSport45);
                reponse1n45 = getString(R.string.reponseSport1n45);
                reponse2n45 = getString(R.string.reponseSport2n45);
                reponse3n45 = getString(R.string.reponseSport3n45);
                reponse4n45 = getString(R.string.reponseSport4n45);
                bonnereponse45 = getString(R.string.bonnereponseSport45);
                question46 = getString(R.string.questionSport46);
                reponse1n46 = getString(R.string.reponseSport1n46);
                reponse2n46 = getString(R.string.reponseSport2n46);
                reponse3n46 = getString(R.string.reponseSport3n46);
                reponse4n46 = getString(R.string.reponseSport4n46);
                bonnereponse46 = getString(R.string.bonnereponseSport46);
                question47 = getString(R.string.questionSport47);
                reponse1n47 = getString(R.string.reponseSport1n47);
                reponse2n47 = getString(R.string.reponseSport2n47);
                reponse3n47 = getString(R.string.reponseSport3n47);
                reponse4n47 = getString(R.string.reponseSport4n47);
                bonnereponse47 = getString(R.string.bonnereponseSport47);
                question48 = getString(R.string.questionSport48);
                reponse1n48 = getString(R.string.reponseSport1n48);
                reponse2n48 = getString(R.string.reponseSport2n48);
                reponse3n48 = getString(R.string.reponseSport3n48);
                reponse4n48 = getString(R.string.reponseSport4n48);
                bonnereponse48 = getString(R.string.bonnereponseSport48);
                question49 = getString(R.string.questionSport49);
                reponse1n49 = getString(R.string.reponseSport1n49);
                reponse2n49 = getString(R.string.reponseSport2n49);
                reponse3n49 = getString(R.string.reponseSport3n49);
                reponse4n49 = getString(R.string.reponseSport4n49);
                bonnereponse49 = getString(R.string.bonnereponseSport49);
                question50 = getString(R.string.questionSport50);
                reponse1n50 = getString(R.string.reponseSport1n50);
                reponse2n50 = getString(R.string.reponseSport2n50);
                reponse3n50 = getString(R.string.reponseSport3n50);
                reponse4n50 = getString(R.string.reponseSport4n50);
                bonnereponse50 = getString(R.string.bonnereponseSport50);
                question51 = getString(R.string.questionSport51);
                reponse1n51 = getString(R.string.reponseSport1n51);
                reponse2n51 = getString(R.string.reponseSport2n51);
                reponse3n51 = getString(R.string.reponseSport3n51);
                reponse4n51 = getString(R.string.reponseSport4n51);
                bonnereponse51 = getString(R.string.bonnereponseSport51);
                question52 = getString(R.string.questionSport52);
                reponse1n52 = getString(R.string.reponseSport1n52);
                reponse2n52 = getString(R.string.reponseSport2n52);
                reponse3n52 = getString(R.string.reponseSport3n52);
                reponse4n52 = getString(R.string.reponseSport4n52);
                bonnereponse52 = getString(R.string.bonnereponseSport52);
                question53 = getString(R.string.questionSport53);
                reponse1n53 = getString(R.string.reponseSport1n53);
                reponse2n53 = getString(R.string.reponseSport2n53);
                reponse3n53 = getString(R.string.reponseSport3n53);
                reponse4n53 = getString(R.string.reponseSport4n53);
                bonnereponse53 = getString(R.string.bonnereponseSport53);
                question54 = getString(R.string.questionSport54);
                reponse1n54 = getString(R.string.reponseSport1n54);
                reponse2n54 = getString(R.string.reponseSport2n54);
                reponse3n54 = getString(R.string.reponseSport3n54);
                reponse4n54 = getString(R.string.reponseSport4n54);
                bonnereponse54 = getString(R.string.bonnereponseSport54);
                question55 = getString(R.string.questionSport55);
                reponse1n55 = getString(R.string.reponseSport1n55);
                reponse2n55 = getString(R.string.reponseSport2n55);
                reponse3n55 = getString(R.string.reponseSport3n55);
                reponse4n55 = getString(R.string.reponseSport4n55);
                bonnereponse55 = getString(R.string.bonnereponseSport55);
                question56 = getString(R.string.questionSport56);
                reponse1n56 = getString(R.string.reponseSport1n56);
                reponse2n56 = getString(R.string.reponseSport2n56);
                reponse3n56 = getString(R.string.reponseSport3n56);
                reponse4n56 = getString(R.string.reponseSport4n56);
                bonnereponse56 = getString(R.string.bonnereponseSport56);
                question57 = getString(R.string.questionSport57);
                reponse1n57 = getString(R.string.reponseSport1n57);
                reponse2n57 = getString(R.string.reponseSport2n57);
                reponse3n57 = getString(R.string.reponseSport3n57);
                reponse4n57 = getString(R.string.reponseSport4n57);
                bonnereponse57 = getString(R.string.bonnereponseSport57);
                question58 = getString(R.string.questionSport58);
                reponse1n58 = getString(R.string.reponseSport1n58);
                reponse2n58 = getString(R.string.reponseSport2n58);
                reponse3n58 = getString(R.string.reponseSport3n58);
                reponse4n58 = getString(R.string.reponseSport4n58);
                bonnereponse58 = getString(R.string.bonnereponseSport58);
                question59 = getString(R.string.questionSport59);
                reponse1n59 = getString(R.string.reponseSport1n59);
                reponse2n59 = getString(R.string.reponseSport2n59);
                reponse3n59 = getString(R.string.reponseSport3n59);
                reponse4n59 = getString(R.string.reponseSport4n59);
                bonnereponse59 = getString(R.string.bonnereponseSport59);
                question60 = getString(R.string.questionSport60);
                reponse1n60 = getString(R.string.reponseSport1n60);
                reponse2n60 = getString(R.string.reponseSport2n60);
                reponse3n60 = getString(R.string.reponseSport3n60);
                reponse4n60 = getString(R.string.reponseSport4n60);
                bonnereponse60 = getString(R.string.bonnereponseSport60);
                question61 = getString(R.string.questionSport61);
                reponse1n61 = getString(R.string.reponseSport1n61);
                reponse2n61 = getString(R.string.reponseSport2n61);
                reponse3n61 = getString(R.string.reponseSport3n61);
                reponse4n61 = getString(R.string.reponseSport4n61);
                bonnereponse61 = getString(R.string.bonnereponseSport61);
                question62 = getString(R.string.questionSport62);
                reponse1n62 = getString(R.string.reponseSport1n62);
                reponse2n62 = getString(R.string.reponseSport2n62);
                reponse3n62 = getString(R.string.reponseSport3n62);
                reponse4n62 = getString(R.string.reponseSport4n62);
                bonnereponse62 = getString(R.string.bonnereponseSport62);
                question63 = getString(R.string.questionSport63);
                reponse1n63 = getString(R.string.reponseSport1n63);
                reponse2n63 = getString(R.string.reponseSport2n63);
                reponse3n63 = getString(R.string.reponseSport3n63);
                reponse4n63 = getString(R.string.reponseSport4n63);
                bonnereponse63 = getString(R.string.bonnereponseSport63);
                question64 = getString(R.string.questionSport64);
                reponse1n64 = getString(R.string.reponseSport1n64);
                reponse2n64 = getString(R.string.reponseSport2n64);
                reponse3n64 = getString(R.string.reponseSport3n64);
                reponse4n64 = getString(R.string.reponseSport4n64);
                bonnereponse64 = getString(R.string.bonnereponseSport64);
                question65 = getString(R.string.questionSport65);
                reponse1n65 = getString(R.string.reponseSport1n65);
                reponse2n65 = getString(R.string.reponseSport2n65);
                reponse3n65 = getString(R.string.reponseSport3n65);
                reponse4n65 = getString(R.string.reponseSport4n65);
                bonnereponse65 = getString(R.string.bonnereponseSport65);
                question66 = getString(R.string.questionSport66);
                reponse1n66 = getString(R.string.reponseSport1n66);
                reponse2n66 = getString(R.string.reponseSport2n66);
                reponse3n66 = getString(R.string.reponseSport3n66);
                reponse4n66 = getString(R.string.reponseSport4n66);
                bonnereponse66 = getString(R.string.bonnereponseSport66);
                question67 = getString(R.string.questionSport67);
                reponse1n67 = getString(R.string.reponseSport1n67);
                reponse2n67 = getString(R.string.reponseSport2n67);
                reponse3n67 = getString(R.string.reponseSport3n67);
                reponse4n67 = getString(R.string.reponseSport4n67);
                bonnereponse67 = getString(R.string.bonnereponseSport67);
                question68 = getString(R.string.questionSport68);
                reponse1n68 = getString(R.string.reponseSport1n68);
                reponse2n68 = getString(R.string.reponseSport2n68);
                reponse3n68 = getString(R.string.reponseSport3n68);
                reponse4n68 = getString(R.string.reponseSport4n68);
                bonnereponse68 = getString(R.string.bonnereponseSport68);
                question69 = getString(R.string.questionSport69);
                reponse1n69 = getString(R.string.reponseSport1n69);
                reponse2n69 = getString(R.string.reponseSport2n69);
                reponse3n69 = getString(R.string.reponseSport3n69);
                reponse4n69 = getString(R.string.reponseSport4n69);
                bonnereponse69 = getString(R.string.bonnereponseSport69);
                question70 = getString(R.string.questionSport70);
                reponse1n70 = getString(R.string.reponseSport1n70);
                reponse2n70 = getString(R.string.reponseSport2n70);
                reponse3n70 = getString(R.string.reponseSport3n70);
                reponse4n70 = getString(R.string.reponseSport4n70);
                bonnereponse70 = getString(R.string.bonnereponseSport70);
                question71 = getString(R.string.questionSport71);
                reponse1n71 = getString(R.string.reponseSport1n71);
                reponse2n71 = getString(R.string.reponseSport2n71);
                reponse3n71 = getString(R.string.reponseSport3n71);
                reponse4n71 = getString(R.string.reponseSport4n71);
                bonnereponse71 = getString(R.string.bonnereponseSport71);
                question72 = getString(R.string.questionSport72);
                reponse1n72 = getString(R.string.reponseSport1n72);
                reponse2n72 = getString(R.string.reponseSport2n72);
                reponse3n72 = getString(R.string.reponseSport3n72);
                reponse4n72 = getString(R.string.reponseSport4n72);
                bonnereponse72 = getString(R.string.bonnereponseSport72);
                question73 = getString(R.string.questionSport73);
                reponse1n73 = getString(R.string.reponseSport1n73);
                reponse2n73 = getString(R.string.reponseSport2n73);
                reponse3n73 = getString(R.string.reponseSport3n73);
                reponse4n73 = getString(R.string.reponseSport4n73);
                bonnereponse73 = getString(R.string.bonnereponseSport73);
                question74 = getString(R.string.questionSport74);
                reponse1n74 = getString(R.string.reponseSport1n74);
                reponse2n74 = getString(R.string.reponseSport2n74);
                reponse3n74 = getString(R.string.reponseSport3n74);
                reponse4n74 = getString(R.string.reponseSport4n74);
                bonnereponse74 = getString(R.string.bonnereponseSport74);
                question75 = getString(R.string.questionSport75);
                reponse1n75 = getString(R.string.reponseSport1n75);
                reponse2n75 = getString(R.string.reponseSport2n75);
                reponse3n75 = getString(R.string.reponseSport3n75);
                reponse4n75 = getString(R.string.reponseSport4n75);
                bonnereponse75 = getString(R.string.bonnereponseSport75);
                question76 = getString(R.string.questionSport76);
                reponse1n76 = getString(R.string.reponseSport1n76);
                reponse2n76 = getString(R.string.reponseSport2n76);
                reponse3n76 = getString(R.string.reponseSport3n76);
                reponse4n76 = getString(R.string.reponseSport4n76);
                bonnereponse76 = getString(R.string.bonnereponseSport76);
                question77 = getString(R.string.questionSport77);
                reponse1n77 = getString(R.string.reponseSport1n77);
                reponse2n77 = getString(R.string.reponseSport2n77);
                reponse3n77 = getString(R.string.reponseSport3n77);
                reponse4n77 = getString(R.string.reponseSport4n77);
                bonnereponse77 = getString(R.string.bonnereponseSport77);
                question78 = getString(R.string.questionSport78);
                reponse1n78 = getString(R.string.reponseSport1n78);
                reponse2n78 = getString(R.string.reponseSport2n78);
                reponse3n78 = getString(R.string.reponseSport3n78);
                reponse4n78 = getString(R.string.reponseSport4n78);
                bonnereponse78 = getString(R.string.bonnereponseSport78);
                question79 = getString(R.string.questionSport79);
                reponse1n79 = getString(R.string.reponseSport1n79);
                reponse2n79 = getString(R.string.reponseSport2n79);
                reponse3n79 = getString(R.string.reponseSport3n79);
                reponse4n79 = getString(R.string.reponseSport4n79);
                bonnereponse79 = getString(R.string.bonnereponseSport79);
                question80 = getString(R.string.questionSport80);
                reponse1n80 = getString(R.string.reponseSport1n80);
                reponse2n80 = getString(R.string.reponseSport2n80);
                reponse3n80 = getString(R.string.reponseSport3n80);
                reponse4n80 = getString(R.string.reponseSport4n80);
                bonnereponse80 = getString(R.string.bonnereponseSport80);
                question81 = getString(R.string.questionSport81);
                reponse1n81 = getString(R.string.reponseSport1n81);
                reponse2n81 = getString(R.string.reponseSport2n81);
                reponse3n81 = getString(R.string.reponseSport3n81);
                reponse4n81 = getString(R.string.reponseSport4n81);
                bonnereponse81 = getString(R.string.bonnereponseSport81);
                question82 = getString(R.string.questionSport82);
                reponse1n82 = getString(R.string.reponseSport1n82);
                reponse2n82 = getString(R.string.reponseSport2n82);
                reponse3n82 = getString(R.string.reponseSport3n82);
                reponse4n82 = getString(R.string.reponseSport4n82);
                bonnereponse82 = getString(R.string.bonnereponseSport82);
                question83 = getString(R.string.questionSport83);
                reponse1n83 = getString(R.string.reponseSport1n83);
                reponse2n83 = getString(R.string.reponseSport2n83);
                reponse3n83 = getString(R.string.reponseSport3n83);
                reponse4n83 = getString(R.string.reponseSport4n83);
                bonnereponse83 = getString(R.string.bonnereponseSport83);
                question84 = getString(R.string.questionSport84);
                reponse1n84 = getString(R.string.reponseSport1n84);
                reponse2n84 = getString(R.string.reponseSport2n84);
                reponse3n84 = getString(R.string.reponseSport3n84);
                reponse4n84 = getString(R.string.reponseSport4n84);
                bonnereponse84 = getString(R.string.bonnereponseSport84);
                question85 = getString(R.string.questionSport85);
                reponse1n85 = getString(R.string.reponseSport1n85);
                reponse2n85 = getString(R.string.reponseSport2n85);
                reponse3n85 = getString(R.string.reponseSport3n85);
                reponse4n85 = getString(R.string.reponseSport4n85);
                bonnereponse85 = getString(R.string.bonnereponseSport85);
                question86 = getString(R.string.questionSport86);
                reponse1n86 = getString(R.string.reponseSport1n86);
                reponse2n86 = getString(R.string.reponseSport2n86);
                reponse3n86 = getString(R.string.reponseSport3n86);
                reponse4n86 = getString(R.string.reponseSport4n86);
                bonnereponse86 = getString(R.string.bonnereponseSport86);
                question87 = getString(R.string.questionSport87);
                reponse1n87 = getString(R.string.reponseSport1n87);
                reponse2n87 = getString(R.string.reponseSport2n87);
                reponse3n87 = getString(R.string.reponseSport3n87);
                reponse4n87 = getString(R.string.reponseSport4n87);
                bonnereponse87 = getString(R.string.bonnereponseSport87);
                question88 = getString(R.string.questionSport88);
                reponse1n88 = getString(R.string.reponseSport1n88);
                reponse2n88 = getString(R.string.reponseSport2n88);
                reponse3n88 = getString(R.string.reponseSport3n88);
                reponse4n88 = getString(R.string.reponseSport4n88);
                bonnereponse88 = getString(R.string.bonnereponseSport88);
                question89 = getString(R.string.questionSport89);
                reponse1n89 = getString(R.string.reponseSport1n89);
                reponse2n89 = getString(R.string.reponseSport2n89);
                reponse3n89 = getString(R.string.reponseSport3n89);
                reponse4n89 = getString(R.string.reponseSport4n89);
                bonnereponse89 = getString(R.string.bonnereponseSport89);
                question90 = getString(R.string.questionSport90);
                reponse1n90 = getString(R.string.reponseSport1n90);
                reponse2n90 = getString(R.string.reponseSport2n90);
                reponse3n90 = getString(R.string.reponseSport3n90);
                reponse4n90 = getString(R.string.reponseSport4n90);
                bonnereponse90 = getString(R.string.bonnereponseSport90);
                question91 = getString(R.string.questionSport91);
                reponse1n91 = getString(R.string.reponseSport1n91);
                reponse2n91 = getString(R.string.reponseSport2n91);
                reponse3n91 = getString(R.string.reponseSport3n91);
                reponse4n91 = getString(R.string.reponseSport4n91);
                bonnereponse91 = getString(R.string.bonnereponseSport91);
                question92 = getString(R.string.questionSport92);
                reponse1n92 = getString(R.string.reponseSport1n92);
                reponse2n92 = getString(R.string.reponseSport2n92);
                reponse3n92 = getString(R.string.reponseSport3n92);
                reponse4n92 = getString(R.string.reponseSport4n92);
                bonnereponse92 = getString(R.string.bonnereponseSport92);
                question93 = getString(R.string.questionSport93);
                reponse1n93 = getString(R.string.reponseSport1n93);
                reponse2n93 = getString(R.string.reponseSport2n93);
                reponse3n93 = getString(R.string.reponseSport3n93);
                reponse4n93 = getString(R.string.reponseSport4n93);
                bonnereponse93 = getString(R.string.bonnereponseSport93);
                question94 = getString(R.string.questionSport94);
                reponse1n94 = getString(R.string.reponseSport1n94);
                reponse2n94 = getString(R.string.reponseSport2n94);
                reponse3n94 = getString(R.string.reponseSport3n94);
                reponse4n94 = getString(R.string.reponseSport4n94);
                bonnereponse94 = getString(R.string.bonnereponseSport94);
                question95 = getString(R.string.questionSport95);
                reponse1n95 = getString(R.string.reponseSport1n95);
                reponse2n95 = getString(R.string.reponseSport2n95);
                reponse3n95 = getString(R.string.reponseSport3n95);
                reponse4n95 = getString(R.string.reponseSport4n95);
                bonnereponse95 = getString(R.string.bonnereponseSport95);
                question96 = getString(R.string.questionSport96);
                reponse1n96 = getString(R.string.reponseSport1n96);
                reponse2n96 = getString(R.string.reponseSport2n96);
                reponse3n96 = getString(R.string.reponseSport3n96);
                reponse4n96 = getString(R.string.reponseSport4n96);
                bonnereponse96 = getString(R.string.bonnereponseSport96);
                question97 = getString(R.string.questionSport97);
                reponse1n97 = getString(R.string.reponseSport1n97);
                reponse2n97 = getString(R.string.reponseSport2n97);
                reponse3n97 = getString(R.string.reponseSport3n97);
                reponse4n97 = getString(R.string.reponseSport4n97);
                bonnereponse97 = getString(R.string.bonnereponseSport97);
                question98 = getString(R.string.questionSport98);
                reponse1n98 = getString(R.string.reponseSport1n98);
                reponse2n98 = getString(R.string.reponseSport2n98);
                reponse3n98 = getString(R.string.reponseSport3n98);
                reponse4n98 = getString(R.string.reponseSport4n98);
                bonnereponse98 = getString(R.string.bonnereponseSport98);
                question99 = getString(R.string.questionSport99);
                reponse1n99 = getString(R.string.reponseSport1n99);
                reponse2n99 = getString(R.string.reponseSport2n99);
                reponse3n99 = getString(R.string.reponseSport3n99);
                reponse4n99 = getString(R.string.reponseSport4n99);
                bonnereponse99 = getString(R.string.bonnereponseSport99);
                // Question 100 of the Sport bank, the last group the inserts read. A bank with
                // fewer than 100 questions would leave these assignments without a resource and
                // fail to compile.
                question100 = getString(R.string.questionSport100);
                reponse1n100 = getString(R.string.reponseSport1n100);
                reponse2n100 = getString(R.string.reponseSport2n100);
                reponse3n100 = getString(R.string.reponseSport3n100);
                reponse4n100 = getString(R.string.reponseSport4n100);
                bonnereponse100 = getString(R.string.bonnereponseSport100);
                // Without this break, execution would fall through into the Bac assignments and
                // replace every Sport value, and then the Geo values in default would replace
                // those too.
                break;


            // Bac bank: the same 600 assignments, with Bac in each resource name. It is taken only
            // for the exact string "Bac"; a different case such as "bac" reaches default instead.
            case "Bac":
                question1 = getString(R.string.questionBac1);
                reponse1 = getString(R.string.reponseBac1);
                reponse2 = getString(R.string.reponseBac2);
                reponse3 = getString(R.string.reponseBac3);
                reponse4 = getString(R.string.reponseBac4);
                bonnereponse = getString(R.string.bonnereponseBac1);
                question2 = getString(R.string.questionBac2);
                reponse1n2 = getString(R.string.reponseBac1n2);
                reponse2n2 = getString(R.string.reponseBac2n2);
                reponse3n2 = getString(R.string.reponseBac3n2);
                reponse4n2 = getString(R.string.reponseBac4n2);
                bonnereponse2 = getString(R.string.bonnereponseBac2);
                question3 = getString(R.string.questionBac3);
                reponse1n3 = getString(R.string.reponseBac1n3);
                reponse2n3 = getString(R.string.reponseBac2n3);
                reponse3n3 = getString(R.string.reponseBac3n3);
                reponse4n3 = getString(R.string.reponseBac4n3);
                bonnereponse3 = getString(R.string.bonnereponseBac3);
                question4 = getString(R.string.questionBac4);
                reponse1n4 = getString(R.string.reponseBac1n4);
                reponse2n4 = getString(R.string.reponseBac2n4);
                reponse3n4 = getString(R.string.reponseBac3n4);
                reponse4n4 = getString(R.string.reponseBac4n4);
                bonnereponse4 = getString(R.string.bonnereponseBac4);
                question5 = getString(R.string.questionBac5);
                reponse1n5 = getString(R.string.reponseBac1n5);
                reponse2n5 = getString(R.string.reponseBac2n5);
                reponse3n5 = getString(R.string.reponseBac3n5);
                reponse4n5 = getString(R.string.reponseBac4n5);
                bonnereponse5 = getString(R.string.bonnereponseBac5);
                question6 = getString(R.string.questionBac6);
                reponse1n6 = getString(R.string.reponseBac1n6);
                reponse2n6 = getString(R.string.reponseBac2n6);
                reponse3n6 = getString(R.string.reponseBac3n6);
                reponse4n6 = getString(R.string.reponseBac4n6);
                bonnereponse6 = getString(R.string.bonnereponseBac6);
                question7 = getString(R.string.questionBac7);
                reponse1n7 = getString(R.string.reponseBac1n7);
                reponse2n7 = getString(R.string.reponseBac2n7);
                reponse3n7 = getString(R.string.reponseBac3n7);
                reponse4n7 = getString(R.string.reponseBac4n7);
                bonnereponse7 = getString(R.string.bonnereponseBac7);
                question8 = getString(R.string.questionBac8);
                reponse1n8 = getString(R.string.reponseBac1n8);
                reponse2n8 = getString(R.string.reponseBac2n8);
                reponse3n8 = getString(R.string.reponseBac3n8);
                reponse4n8 = getString(R.string.reponseBac4n8);
                bonnereponse8 = getString(R.string.bonnereponseBac8);
                question9 = getString(R.string.questionBac9);
                reponse1n9 = getString(R.string.reponseBac1n9);
                reponse2n9 = getString(R.string.reponseBac2n9);
                reponse3n9 = getString(R.string.reponseBac3n9);
                reponse4n9 = getString(R.string.reponseBac4n9);
                bonnereponse9 = getString(R.string.bonnereponseBac9);
                question10 = getString(R.string.questionBac10);
                reponse1n10 = getString(R.string.reponseBac1n10);
                reponse2n10 = getString(R.string.reponseBac2n10);
                reponse3n10 = getString(R.string.reponseBac3n10);
                reponse4n10 = getString(R.string.reponseBac4n10);
                bonnereponse10 = getString(R.string.bonnereponseBac10);
                question11 = getString(R.string.questionBac11);
                reponse1n11 = getString(R.string.reponseBac1n11);
                reponse2n11 = getString(R.string.reponseBac2n11);
                reponse3n11 = getString(R.string.reponseBac3n11);
                reponse4n11 = getString(R.string.reponseBac4n11);
                bonnereponse11 = getString(R.string.bonnereponseBac11);
                question12 = getString(R.string.questionBac12);
                reponse1n12 = getString(R.string.reponseBac1n12);
                reponse2n12 = getString(R.string.reponseBac2n12);
                reponse3n12 = getString(R.string.reponseBac3n12);
                reponse4n12 = getString(R.string.reponseBac4n12);
                bonnereponse12 = getString(R.string.bonnereponseBac12);
                question13 = getString(R.string.questionBac13);
                reponse1n13 = getString(R.string.reponseBac1n13);
                reponse2n13 = getString(R.string.reponseBac2n13);
                reponse3n13 = getString(R.string.reponseBac3n13);
                reponse4n13 = getString(R.string.reponseBac4n13);
                bonnereponse13 = getString(R.string.bonnereponseBac13);
                question14 = getString(R.string.questionBac14);
                reponse1n14 = getString(R.string.reponseBac1n14);
                reponse2n14 = getString(R.string.reponseBac2n14);
                reponse3n14 = getString(R.string.reponseBac3n14);
                reponse4n14 = getString(R.string.reponseBac4n14);
                bonnereponse14 = getString(R.string.bonnereponseBac14);
                question15 = getString(R.string.questionBac15);
                reponse1n15 = getString(R.string.reponseBac1n15);
                reponse2n15 = getString(R.string.reponseBac2n15);
                reponse3n15 = getString(R.string.reponseBac3n15);
                reponse4n15 = getString(R.string.reponseBac4n15);
                bonnereponse15 = getString(R.string.bonnereponseBac15);
                question16 = getString(R.string.questionBac16);
                reponse1n16 = getString(R.string.reponseBac1n16);
                reponse2n16 = getString(R.string.reponseBac2n16);
                reponse3n16 = getString(R.string.reponseBac3n16);
                reponse4n16 = getString(R.string.reponseBac4n16);
                bonnereponse16 = getString(R.string.bonnereponseBac16);
                question17 = getString(R.string.questionBac17);
                reponse1n17 = getString(R.string.reponseBac1n17);
                reponse2n17 = getString(R.string.reponseBac2n17);
                reponse3n17 = getString(R.string.reponseBac3n17);
                reponse4n17 = getString(R.string.reponseBac4n17);
                bonnereponse17 = getString(R.string.bonnereponseBac17);
                question18 = getString(R.string.questionBac18);
                reponse1n18 = getString(R.string.reponseBac1n18);
                reponse2n18 = getString(R.string.reponseBac2n18);
                reponse3n18 = getString(R.string.reponseBac3n18);
                reponse4n18 = getString(R.string.reponseBac4n18);
                bonnereponse18 = getString(R.string.bonnereponseBac18);
                question19 = getString(R.string.questionBac19);
                reponse1n19 = getString(R.string.reponseBac1n19);
                reponse2n19 = getString(R.string.reponseBac2n19);
                reponse3n19 = getString(R.string.reponseBac3n19);
                reponse4n19 = getString(R.string.reponseBac4n19);
                bonnereponse19 = getString(R.string.bonnereponseBac19);
                question20 = getString(R.string.questionBac20);
                reponse1n20 = getString(R.string.reponseBac1n20);
                reponse2n20 = getString(R.string.reponseBac2n20);
                reponse3n20 = getString(R.string.reponseBac3n20);
                reponse4n20 = getString(R.string.reponseBac4n20);
                bonnereponse20 = getString(R.string.bonnereponseBac20);
                question21 = getString(R.string.questionBac21);
                reponse1n21 = getString(R.string.reponseBac1n21);
                reponse2n21 = getString(R.string.reponseBac2n21);
                reponse3n21 = getString(R.string.reponseBac3n21);
                reponse4n21 = getString(R.string.reponseBac4n21);
                bonnereponse21 = getString(R.string.bonnereponseBac21);
                question22 = getString(R.string.questionBac22);
                reponse1n22 = getString(R.string.reponseBac1n22);
                reponse2n22 = getString(R.string.reponseBac2n22);
                reponse3n22 = getString(R.string.reponseBac3n22);
                reponse4n22 = getString(R.string.reponseBac4n22);
                bonnereponse22 = getString(R.string.bonnereponseBac22);
                question23 = getString(R.string.questionBac23);
                reponse1n23 = getString(R.string.reponseBac1n23);
                reponse2n23 = getString(R.string.reponseBac2n23);
                reponse3n23 = getString(R.string.reponseBac3n23);
                reponse4n23 = getString(R.string.reponseBac4n23);
                bonnereponse23 = getString(R.string.bonnereponseBac23);
                question24 = getString(R.string.questionBac24);
                reponse1n24 = getString(R.string.reponseBac1n24);
                reponse2n24 = getString(R.string.reponseBac2n24);
                reponse3n24 = getString(R.string.reponseBac3n24);
                reponse4n24 = getString(R.string.reponseBac4n24);
                bonnereponse24 = getString(R.string.bonnereponseBac24);
                question25 = getString(R.string.questionBac25);
                reponse1n25 = getString(R.string.reponseBac1n25);
                reponse2n25 = getString(R.string.reponseBac2n25);
                reponse3n25 = getString(R.string.reponseBac3n25);
                reponse4n25 = getString(R.string.reponseBac4n25);
                bonnereponse25 = getString(R.string.bonnereponseBac25);
                question26 = getString(R.string.questionBac26);
                reponse1n26 = getString(R.string.reponseBac1n26);
                reponse2n26 = getString(R.string.reponseBac2n26);
                reponse3n26 = getString(R.string.reponseBac3n26);
                reponse4n26 = getString(R.string.reponseBac4n26);
                bonnereponse26 = getString(R.string.bonnereponseBac26);
                question27 = getString(R.string.questionBac27);
                reponse1n27 = getString(R.string.reponseBac1n27);
                reponse2n27 = getString(R.string.reponseBac2n27);
                reponse3n27 = getString(R.string.reponseBac3n27);
                reponse4n27 = getString(R.string.reponseBac4n27);
                bonnereponse27 = getString(R.string.bonnereponseBac27);
                question28 = getString(R.string.questionBac28);
                reponse1n28 = getString(R.string.reponseBac1n28);
                reponse2n28 = getString(R.string.reponseBac2n28);
                reponse3n28 = getString(R.string.reponseBac3n28);
                reponse4n28 = getString(R.string.reponseBac4n28);
                bonnereponse28 = getString(R.string.bonnereponseBac28);
                question29 = getString(R.string.questionBac29);
                reponse1n29 = getString(R.string.reponseBac1n29);
                reponse2n29 = getString(R.string.reponseBac2n29);
                reponse3n29 = getString(R.string.reponseBac3n29);
                reponse4n29 = getString(R.string.reponseBac4n29);
                bonnereponse29 = getString(R.string.bonnereponseBac29);
                question30 = getString(R.string.questionBac30);
                reponse1n30 = getString(R.string.reponseBac1n30);
                reponse2n30 = getString(R.string.reponseBac2n30);
                reponse3n30 = getString(R.string.reponseBac3n30);
                reponse4n30 = getString(R.string.reponseBac4n30);
                bonnereponse30 = getString(R.string.bonnereponseBac30);
                question31 = getString(R.string.questionBac31);
                reponse1n31 = getString(R.string.reponseBac1n31);
                reponse2n31 = getString(R.string.reponseBac2n31);
                reponse3n31 = getString(R.string.reponseBac3n31);
                reponse4n31 = getString(R.string.reponseBac4n31);
                bonnereponse31 = getString(R.string.bonnereponseBac31);
                question32 = getString(R.string.questionBac32);
                reponse1n32 = getString(R.string.reponseBac1n32);
                reponse2n32 = getString(R.string.reponseBac2n32);
                reponse3n32 = getString(R.string.reponseBac3n32);
                reponse4n32 = getString(R.string.reponseBac4n32);
                bonnereponse32 = getString(R.string.bonnereponseBac32);
                question33 = getString(R.string.questionBac33);
                reponse1n33 = getString(R.string.reponseBac1n33);
                reponse2n33 = getString(R.string.reponseBac2n33);
                reponse3n33 = getString(R.string.reponseBac3n33);
                reponse4n33 = getString(R.string.reponseBac4n33);
                bonnereponse33 = getString(R.string.bonnereponseBac33);
                question34 = getString(R.string.questionBac34);
                reponse1n34 = getString(R.string.reponseBac1n34);
                reponse2n34 = getString(R.string.reponseBac2n34);
                reponse3n34 = getString(R.string.reponseBac3n34);
                reponse4n34 = getString(R.string.reponseBac4n34);
                bonnereponse34 = getString(R.string.bonnereponseBac34);
                question35 = getString(R.string.questionBac35);
                reponse1n35 = getString(R.string.reponseBac1n35);
                reponse2n35 = getString(R.string.reponseBac2n35);
                reponse3n35 = getString(R.string.reponseBac3n35);
                reponse4n35 = getString(R.string.reponseBac4n35);
                bonnereponse35 = getString(R.string.bonnereponseBac35);
                question36 = getString(R.string.questionBac36);
                reponse1n36 = getString(R.string.reponseBac1n36);
                reponse2n36 = getString(R.string.reponseBac2n36);
                reponse3n36 = getString(R.string.reponseBac3n36);
                reponse4n36 = getString(R.string.reponseBac4n36);
                bonnereponse36 = getString(R.string.bonnereponseBac36);
                question37 = getString(R.string.questionBac37);
                reponse1n37 = getString(R.string.reponseBac1n37);
                reponse2n37 = getString(R.string.reponseBac2n37);
                reponse3n37 = getString(R.string.reponseBac3n37);
                reponse4n37 = getString(R.string.reponseBac4n37);
                bonnereponse37 = getString(R.string.bonnereponseBac37);
                question38 = getString(R.string.questionBac38);
                reponse1n38 = getString(R.string.reponseBac1n38);
                reponse2n38 = getString(R.string.reponseBac2n38);
                reponse3n38 = getString(R.string.reponseBac3n38);
                reponse4n38 = getString(R.string.reponseBac4n38);
                bonnereponse38 = getString(R.string.bonnereponseBac38);
                question39 = getString(R.string.questionBac39);
                reponse1n39 = getString(R.string.reponseBac1n39);
                reponse2n39 = getString(R.string.reponseBac2n39);
                reponse3n39 = getString(R.string.reponseBac3n39);
                reponse4n39 = getString(R.string.reponseBac4n39);
                bonnereponse39 = getString(R.string.bonnereponseBac39);
                question40 = getString(R.string.questionBac40);
                reponse1n40 = getString(R.string.reponseBac1n40);
                reponse2n40 = getString(R.string.reponseBac2n40);
                reponse3n40 = getString(R.string.reponseBac3n40);
                reponse4n40 = getString(R.string.reponseBac4n40);
                bonnereponse40 = getString(R.string.bonnereponseBac40);
                question41 = getString(R.string.questionBac41);
                reponse1n41 = getString(R.string.reponseBac1n41);
                reponse2n41 = getString(R.string.reponseBac2n41);
                reponse3n41 = getString(R.string.reponseBac3n41);
                reponse4n41 = getString(R.string.reponseBac4n41);
                bonnereponse41 = getString(R.string.bonnereponseBac41);
                question42 = getString(R.string.questionBac42);
                reponse1n42 = getString(R.string.reponseBac1n42);
                reponse2n42 = getString(R.string.reponseBac2n42);
                reponse3n42 = getString(R.string.reponseBac3n42);
                reponse4n42 = getString(R.string.reponseBac4n42);
                bonnereponse42 = getString(R.string.bonnereponseBac42);
                question43 = getString(R.string.questionBac43);
                reponse1n43 = getString(R.string.reponseBac1n43);
                reponse2n43 = getString(R.string.reponseBac2n43);
                reponse3n43 = getString(R.string.reponseBac3n43);
                reponse4n43 = getString(R.string.reponseBac4n43);
                bonnereponse43 = getString(R.string.bonnereponseBac43);
                question44 = getString(R.string.questionBac44);
                reponse1n44 = getString(R.string.reponseBac1n44);
                reponse2n44 = getString(R.string.reponseBac2n44);
                reponse3n44 = getString(R.string.reponseBac3n44);
                reponse4n44 = getString(R.string.reponseBac4n44);
                bonnereponse44 = getString(R.string.bonnereponseBac44);
                question45 = getString(R.string.questionBac45);
                reponse1n45 = getString(R.string.reponseBac1n45);
                reponse2n45 = getString(R.string.reponseBac2n45);
                reponse3n45 = getString(R.string.reponseBac3n45);
                reponse4n45 = getString(R.string.reponseBac4n45);
                bonnereponse45 = getString(R.string.bonnereponseBac45);
                question46 = getString(R.string.questionBac46);
                reponse1n46 = getString(R.string.reponseBac1n46);
                reponse2n46 = getString(R.string.reponseBac2n46);
                reponse3n46 = getString(R.string.reponseBac3n46);
                reponse4n46 = getString(R.string.reponseBac4n46);
                bonnereponse46 = getString(R.string.bonnereponseBac46);
                question47 = getString(R.string.questionBac47);
                reponse1n47 = getString(R.string.reponseBac1n47);
                reponse2n47 = getString(R.string.reponseBac2n47);
                reponse3n47 = getString(R.string.reponseBac3n47);
                reponse4n47 = getString(R.string.reponseBac4n47);
                bonnereponse47 = getString(R.string.bonnereponseBac47);
                question48 = getString(R.string.questionBac48);
                reponse1n48 = getString(R.string.reponseBac1n48);
                reponse2n48 = getString(R.string.reponseBac2n48);
                reponse3n48 = getString(R.string.reponseBac3n48);
                reponse4n48 = getString(R.string.reponseBac4n48);
                bonnereponse48 = getString(R.string.bonnereponseBac48);
                question49 = getString(R.string.questionBac49);
                reponse1n49 = getString(R.string.reponseBac1n49);
                reponse2n49 = getString(R.string.reponseBac2n49);
                reponse3n49 = getString(R.string.reponseBac3n49);
                reponse4n49 = getString(R.string.reponseBac4n49);
                bonnereponse49 = getString(R.string.bonnereponseBac49);
                question50 = getString(R.string.questionBac50);
                reponse1n50 = getString(R.string.reponseBac1n50);
                reponse2n50 = getString(R.string.reponseBac2n50);
                reponse3n50 = getString(R.string.reponseBac3n50);
                reponse4n50 = getString(R.string.reponseBac4n50);
                bonnereponse50 = getString(R.string.bonnereponseBac50);
                question51 = getString(R.string.questionBac51);
                reponse1n51 = getString(R.string.reponseBac1n51);
                reponse2n51 = getString(R.string.reponseBac2n51);
                reponse3n51 = getString(R.string.reponseBac3n51);
                reponse4n51 = getString(R.string.reponseBac4n51);
                bonnereponse51 = getString(R.string.bonnereponseBac51);
                question52 = getString(R.string.questionBac52);
                reponse1n52 = getString(R.string.reponseBac1n52);
                reponse2n52 = getString(R.string.reponseBac2n52);
                reponse3n52 = getString(R.string.reponseBac3n52);
                reponse4n52 = getString(R.string.reponseBac4n52);
                bonnereponse52 = getString(R.string.bonnereponseBac52);
                question53 = getString(R.string.questionBac53);
                reponse1n53 = getString(R.string.reponseBac1n53);
                reponse2n53 = getString(R.string.reponseBac2n53);
                reponse3n53 = getString(R.string.reponseBac3n53);
                reponse4n53 = getString(R.string.reponseBac4n53);
                bonnereponse53 = getString(R.string.bonnereponseBac53);
                question54 = getString(R.string.questionBac54);
                reponse1n54 = getString(R.string.reponseBac1n54);
                reponse2n54 = getString(R.string.reponseBac2n54);
                reponse3n54 = getString(R.string.reponseBac3n54);
                reponse4n54 = getString(R.string.reponseBac4n54);
                bonnereponse54 = getString(R.string.bonnereponseBac54);
                question55 = getString(R.string.questionBac55);
                reponse1n55 = getString(R.string.reponseBac1n55);
                reponse2n55 = getString(R.string.reponseBac2n55);
                reponse3n55 = getString(R.string.reponseBac3n55);
                reponse4n55 = getString(R.string.reponseBac4n55);
                bonnereponse55 = getString(R.string.bonnereponseBac55);
                question56 = getString(R.string.questionBac56);
                reponse1n56 = getString(R.string.reponseBac1n56);
                reponse2n56 = getString(R.string.reponseBac2n56);
                reponse3n56 = getString(R.string.reponseBac3n56);
                reponse4n56 = getString(R.string.reponseBac4n56);
                bonnereponse56 = getString(R.string.bonnereponseBac56);
                question57 = getString(R.string.questionBac57);
                reponse1n57 = getString(R.string.reponseBac1n57);
                reponse2n57 = getString(R.string.reponseBac2n57);
                reponse3n57 = getString(R.string.reponseBac3n57);
                reponse4n57 = getString(R.string.reponseBac4n57);
                bonnereponse57 = getString(R.string.bonnereponseBac57);
                question58 = getString(R.string.questionBac58);
                reponse1n58 = getString(R.string.reponseBac1n58);
                reponse2n58 = getString(R.string.reponseBac2n58);
                reponse3n58 = getString(R.string.reponseBac3n58);
                reponse4n58 = getString(R.string.reponseBac4n58);
                bonnereponse58 = getString(R.string.bonnereponseBac58);
                question59 = getString(R.string.questionBac59);
                reponse1n59 = getString(R.string.reponseBac1n59);
                reponse2n59 = getString(R.string.reponseBac2n59);
                reponse3n59 = getString(R.string.reponseBac3n59);
                reponse4n59 = getString(R.string.reponseBac4n59);
                bonnereponse59 = getString(R.string.bonnereponseBac59);
                question60 = getString(R.string.questionBac60);
                reponse1n60 = getString(R.string.reponseBac1n60);
                reponse2n60 = getString(R.string.reponseBac2n60);
                reponse3n60 = getString(R.string.reponseBac3n60);
                reponse4n60 = getString(R.string.reponseBac4n60);
                bonnereponse60 = getString(R.string.bonnereponseBac60);
                question61 = getString(R.string.questionBac61);
                reponse1n61 = getString(R.string.reponseBac1n61);
                reponse2n61 = getString(R.string.reponseBac2n61);
                reponse3n61 = getString(R.string.reponseBac3n61);
                reponse4n61 = getString(R.string.reponseBac4n61);
                bonnereponse61 = getString(R.string.bonnereponseBac61);
                question62 = getString(R.string.questionBac62);
                reponse1n62 = getString(R.string.reponseBac1n62);
                reponse2n62 = getString(R.string.reponseBac2n62);
                reponse3n62 = getString(R.string.reponseBac3n62);
                reponse4n62 = getString(R.string.reponseBac4n62);
                bonnereponse62 = getString(R.string.bonnereponseBac62);
                question63 = getString(R.string.questionBac63);
                reponse1n63 = getString(R.string.reponseBac1n63);
                reponse2n63 = getString(R.string.reponseBac2n63);
                reponse3n63 = getString(R.string.reponseBac3n63);
                reponse4n63 = getString(R.string.reponseBac4n63);
                bonnereponse63 = getString(R.string.bonnereponseBac63);
                question64 = getString(R.string.questionBac64);
                reponse1n64 = getString(R.string.reponseBac1n64);
                reponse2n64 = getString(R.string.reponseBac2n64);
                reponse3n64 = getString(R.string.reponseBac3n64);
                reponse4n64 = getString(R.string.reponseBac4n64);
                bonnereponse64 = getString(R.string.bonnereponseBac64);
                question65 = getString(R.string.questionBac65);
                reponse1n65 = getString(R.string.reponseBac1n65);
                reponse2n65 = getString(R.string.reponseBac2n65);
                reponse3n65 = getString(R.string.reponseBac3n65);
                reponse4n65 = getString(R.string.reponseBac4n65);
                bonnereponse65 = getString(R.string.bonnereponseBac65);
                question66 = getString(R.string.questionBac66);
                reponse1n66 = getString(R.string.reponseBac1n66);
                reponse2n66 = getString(R.string.reponseBac2n66);
                reponse3n66 = getString(R.string.reponseBac3n66);
                reponse4n66 = getString(R.string.reponseBac4n66);
                bonnereponse66 = getString(R.string.bonnereponseBac66);
                question67 = getString(R.string.questionBac67);
                reponse1n67 = getString(R.string.reponseBac1n67);
                reponse2n67 = getString(R.string.reponseBac2n67);
                reponse3n67 = getString(R.string.reponseBac3n67);
                reponse4n67 = getString(R.string.reponseBac4n67);
                bonnereponse67 = getString(R.string.bonnereponseBac67);
                question68 = getString(R.string.questionBac68);
                reponse1n68 = getString(R.string.reponseBac1n68);
                reponse2n68 = getString(R.string.reponseBac2n68);
                reponse3n68 = getString(R.string.reponseBac3n68);
                reponse4n68 = getString(R.string.reponseBac4n68);
                bonnereponse68 = getString(R.string.bonnereponseBac68);
                question69 = getString(R.string.questionBac69);
                reponse1n69 = getString(R.string.reponseBac1n69);
                reponse2n69 = getString(R.string.reponseBac2n69);
                reponse3n69 = getString(R.string.reponseBac3n69);
                reponse4n69 = getString(R.string.reponseBac4n69);
                bonnereponse69 = getString(R.string.bonnereponseBac69);
                question70 = getString(R.string.questionBac70);
                reponse1n70 = getString(R.string.reponseBac1n70);
                reponse2n70 = getString(R.string.reponseBac2n70);
                reponse3n70 = getString(R.string.reponseBac3n70);
                reponse4n70 = getString(R.string.reponseBac4n70);
                bonnereponse70 = getString(R.string.bonnereponseBac70);
                question71 = getString(R.string.questionBac71);
                reponse1n71 = getString(R.string.reponseBac1n71);
                reponse2n71 = getString(R.string.reponseBac2n71);
                reponse3n71 = getString(R.string.reponseBac3n71);
                reponse4n71 = getString(R.string.reponseBac4n71);
                bonnereponse71 = getString(R.string.bonnereponseBac71);
                question72 = getString(R.string.questionBac72);
                reponse1n72 = getString(R.string.reponseBac1n72);
                reponse2n72 = getString(R.string.reponseBac2n72);
                reponse3n72 = getString(R.string.reponseBac3n72);
                reponse4n72 = getString(R.string.reponseBac4n72);
                bonnereponse72 = getString(R.string.bonnereponseBac72);
                question73 = getString(R.string.questionBac73);
                reponse1n73 = getString(R.string.reponseBac1n73);
                reponse2n73 = getString(R.string.reponseBac2n73);
                reponse3n73 = getString(R.string.reponseBac3n73);
                reponse4n73 = getString(R.string.reponseBac4n73);
                bonnereponse73 = getString(R.string.bonnereponseBac73);
                question74 = getString(R.string.questionBac74);
                reponse1n74 = getString(R.string.reponseBac1n74);
                reponse2n74 = getString(R.string.reponseBac2n74);
                reponse3n74 = getString(R.string.reponseBac3n74);
                reponse4n74 = getString(R.string.reponseBac4n74);
                bonnereponse74 = getString(R.string.bonnereponseBac74);
                question75 = getString(R.string.questionBac75);
                reponse1n75 = getString(R.string.reponseBac1n75);
                reponse2n75 = getString(R.string.reponseBac2n75);
                reponse3n75 = getString(R.string.reponseBac3n75);
                reponse4n75 = getString(R.string.reponseBac4n75);
                bonnereponse75 = getString(R.string.bonnereponseBac75);
                question76 = getString(R.string.questionBac76);
                reponse1n76 = getString(R.string.reponseBac1n76);
                reponse2n76 = getString(R.string.reponseBac2n76);
                reponse3n76 = getString(R.string.reponseBac3n76);
                reponse4n76 = getString(R.string.reponseBac4n76);
                bonnereponse76 = getString(R.string.bonnereponseBac76);
                question77 = getString(R.string.questionBac77);
                reponse1n77 = getString(R.string.reponseBac1n77);
                reponse2n77 = getString(R.string.reponseBac2n77);
                reponse3n77 = getString(R.string.reponseBac3n77);
                reponse4n77 = getString(R.string.reponseBac4n77);
                bonnereponse77 = getString(R.string.bonnereponseBac77);
                question78 = getString(R.string.questionBac78);
                reponse1n78 = getString(R.string.reponseBac1n78);
                reponse2n78 = getString(R.string.reponseBac2n78);
                reponse3n78 = getString(R.string.reponseBac3n78);
                reponse4n78 = getString(R.string.reponseBac4n78);
                bonnereponse78 = getString(R.string.bonnereponseBac78);
                question79 = getString(R.string.questionBac79);
                reponse1n79 = getString(R.string.reponseBac1n79);
                reponse2n79 = getString(R.string.reponseBac2n79);
                reponse3n79 = getString(R.string.reponseBac3n79);
                reponse4n79 = getString(R.string.reponseBac4n79);
                bonnereponse79 = getString(R.string.bonnereponseBac79);
                question80 = getString(R.string.questionBac80);
                reponse1n80 = getString(R.string.reponseBac1n80);
                reponse2n80 = getString(R.string.reponseBac2n80);
                reponse3n80 = getString(R.string.reponseBac3n80);
                reponse4n80 = getString(R.string.reponseBac4n80);
                bonnereponse80 = getString(R.string.bonnereponseBac80);
                question81 = getString(R.string.questionBac81);
                reponse1n81 = getString(R.string.reponseBac1n81);
                reponse2n81 = getString(R.string.reponseBac2n81);
                reponse3n81 = getString(R.string.reponseBac3n81);
                reponse4n81 = getString(R.string.reponseBac4n81);
                bonnereponse81 = getString(R.string.bonnereponseBac81);
                question82 = getString(R.string.questionBac82);
                reponse1n82 = getString(R.string.reponseBac1n82);
                reponse2n82 = getString(R.string.reponseBac2n82);
                reponse3n82 = getString(R.string.reponseBac3n82);
                reponse4n82 = getString(R.string.reponseBac4n82);
                bonnereponse82 = getString(R.string.bonnereponseBac82);
                question83 = getString(R.string.questionBac83);
                reponse1n83 = getString(R.string.reponseBac1n83);
                reponse2n83 = getString(R.string.reponseBac2n83);
                reponse3n83 = getString(R.string.reponseBac3n83);
                reponse4n83 = getString(R.string.reponseBac4n83);
                bonnereponse83 = getString(R.string.bonnereponseBac83);
                question84 = getString(R.string.questionBac84);
                reponse1n84 = getString(R.string.reponseBac1n84);
                reponse2n84 = getString(R.string.reponseBac2n84);
                reponse3n84 = getString(R.string.reponseBac3n84);
                reponse4n84 = getString(R.string.reponseBac4n84);
                bonnereponse84 = getString(R.string.bonnereponseBac84);
                question85 = getString(R.string.questionBac85);
                reponse1n85 = getString(R.string.reponseBac1n85);
                reponse2n85 = getString(R.string.reponseBac2n85);
                reponse3n85 = getString(R.string.reponseBac3n85);
                reponse4n85 = getString(R.string.reponseBac4n85);
                bonnereponse85 = getString(R.string.bonnereponseBac85);
                question86 = getString(R.string.questionBac86);
                reponse1n86 = getString(R.string.reponseBac1n86);
                reponse2n86 = getString(R.string.reponseBac2n86);
                reponse3n86 = getString(R.string.reponseBac3n86);
                reponse4n86 = getString(R.string.reponseBac4n86);
                bonnereponse86 = getString(R.string.bonnereponseBac86);
                question87 = getString(R.string.questionBac87);
                reponse1n87 = getString(R.string.reponseBac1n87);
                reponse2n87 = getString(R.string.reponseBac2n87);
                reponse3n87 = getString(R.string.reponseBac3n87);
                reponse4n87 = getString(R.string.reponseBac4n87);
                bonnereponse87 = getString(R.string.bonnereponseBac87);
                question88 = getString(R.string.questionBac88);
                reponse1n88 = getString(R.string.reponseBac1n88);
                reponse2n88 = getString(R.string.reponseBac2n88);
                reponse3n88 = getString(R.string.reponseBac3n88);
                reponse4n88 = getString(R.string.reponseBac4n88);
                bonnereponse88 = getString(R.string.bonnereponseBac88);
                question89 = getString(R.string.questionBac89);
                reponse1n89 = getString(R.string.reponseBac1n89);
                reponse2n89 = getString(R.string.reponseBac2n89);
                reponse3n89 = getString(R.string.reponseBac3n89);
                reponse4n89 = getString(R.string.reponseBac4n89);
                bonnereponse89 = getString(R.string.bonnereponseBac89);
                question90 = getString(R.string.questionBac90);
                reponse1n90 = getString(R.string.reponseBac1n90);
                reponse2n90 = getString(R.string.reponseBac2n90);
                reponse3n90 = getString(R.string.reponseBac3n90);
                reponse4n90 = getString(R.string.reponseBac4n90);
                bonnereponse90 = getString(R.string.bonnereponseBac90);
                question91 = getString(R.string.questionBac91);
                reponse1n91 = getString(R.string.reponseBac1n91);
                reponse2n91 = getString(R.string.reponseBac2n91);
                reponse3n91 = getString(R.string.reponseBac3n91);
                reponse4n91 = getString(R.string.reponseBac4n91);
                bonnereponse91 = getString(R.string.bonnereponseBac91);
                question92 = getString(R.string.questionBac92);
                reponse1n92 = getString(R.string.reponseBac1n92);
                reponse2n92 = getString(R.string.reponseBac2n92);
                reponse3n92 = getString(R.string.reponseBac3n92);
                reponse4n92 = getString(R.string.reponseBac4n92);
                bonnereponse92 = getString(R.string.bonnereponseBac92);
                question93 = getString(R.string.questionBac93);
                reponse1n93 = getString(R.string.reponseBac1n93);
                reponse2n93 = getString(R.string.reponseBac2n93);
                reponse3n93 = getString(R.string.reponseBac3n93);
                reponse4n93 = getString(R.string.reponseBac4n93);
                bonnereponse93 = getString(R.string.bonnereponseBac93);
                question94 = getString(R.string.questionBac94);
                reponse1n94 = getString(R.string.reponseBac1n94);
                reponse2n94 = getString(R.string.reponseBac2n94);
                reponse3n94 = getString(R.string.reponseBac3n94);
                reponse4n94 = getString(R.string.reponseBac4n94);
                bonnereponse94 = getString(R.string.bonnereponseBac94);
                question95 = getString(R.string.questionBac95);
                reponse1n95 = getString(R.string.reponseBac1n95);
                reponse2n95 = getString(R.string.reponseBac2n95);
                reponse3n95 = getString(R.string.reponseBac3n95);
                reponse4n95 = getString(R.string.reponseBac4n95);
                bonnereponse95 = getString(R.string.bonnereponseBac95);
                question96 = getString(R.string.questionBac96);
                reponse1n96 = getString(R.string.reponseBac1n96);
                reponse2n96 = getString(R.string.reponseBac2n96);
                reponse3n96 = getString(R.string.reponseBac3n96);
                reponse4n96 = getString(R.string.reponseBac4n96);
                bonnereponse96 = getString(R.string.bonnereponseBac96);
                question97 = getString(R.string.questionBac97);
                reponse1n97 = getString(R.string.reponseBac1n97);
                reponse2n97 = getString(R.string.reponseBac2n97);
                reponse3n97 = getString(R.string.reponseBac3n97);
                reponse4n97 = getString(R.string.reponseBac4n97);
                bonnereponse97 = getString(R.string.bonnereponseBac97);
                question98 = getString(R.string.questionBac98);
                reponse1n98 = getString(R.string.reponseBac1n98);
                reponse2n98 = getString(R.string.reponseBac2n98);
                reponse3n98 = getString(R.string.reponseBac3n98);
                reponse4n98 = getString(R.string.reponseBac4n98);
                bonnereponse98 = getString(R.string.bonnereponseBac98);
                question99 = getString(R.string.questionBac99);
                reponse1n99 = getString(R.string.reponseBac1n99);
                reponse2n99 = getString(R.string.reponseBac2n99);
                reponse3n99 = getString(R.string.reponseBac3n99);
                reponse4n99 = getString(R.string.reponseBac4n99);
                bonnereponse99 = getString(R.string.bonnereponseBac99);
                question100 = getString(R.string.questionBac100);
                reponse1n100 = getString(R.string.reponseBac1n100);
                reponse2n100 = getString(R.string.reponseBac2n100);
                reponse3n100 = getString(R.string.reponseBac3n100);
                reponse4n100 = getString(R.string.reponseBac4n100);
                bonnereponse100 = getString(R.string.bonnereponseBac100);
                // Ends the Bac branch before default can overwrite its values with the Geo bank.
                break;

            // Any category other than exactly "Sport" or "Bac" loads the Geo bank, including an
            // empty string or a different spelling. The Geo bank also serves whenever the
            // launching screen sends a category this switch does not list.
            default:
                // The Geo resources use the same naming scheme as the other two banks. The three
                // banks differ only in the category word inside each resource name, so the insert
                // code below is shared.
                question1 = getString(R.string.questionGeo1);
                reponse1 = getString(R.string.reponseGeo1);
                reponse2 = getString(R.string.reponseGeo2);
                reponse3 = getString(R.string.reponseGeo3);
                reponse4 = getString(R.string.reponseGeo4);
                bonnereponse = getString(R.string.bonnereponseGeo1);
                question2 = getString(R.string.questionGeo2);
                reponse1n2 = getString(R.string.reponseGeo1n2);
                reponse2n2 = getString(R.string.reponseGeo2n2);
                reponse3n2 = getString(R.string.reponseGeo3n2);
                reponse4n2 = getString(R.string.reponseGeo4n2);
                bonnereponse2 = getString(R.string.bonnereponseGeo2);
                question3 = getString(R.string.questionGeo3);
                reponse1n3 = getString(R.string.reponseGeo1n3);
                reponse2n3 = getString(R.string.reponseGeo2n3);
                reponse3n3 = getString(R.string.reponseGeo3n3);
                reponse4n3 = getString(R.string.reponseGeo4n3);
                bonnereponse3 = getString(R.string.bonnereponseGeo3);
                question4 = getString(R.string.questionGeo4);
                reponse1n4 = getString(R.string.reponseGeo1n4);
                reponse2n4 = getString(R.string.reponseGeo2n4);
                reponse3n4 = getString(R.string.reponseGeo3n4);
                reponse4n4 = getString(R.string.reponseGeo4n4);
                bonnereponse4 = getString(R.string.bonnereponseGeo4);
                question5 = getString(R.string.questionGeo5);
                reponse1n5 = getString(R.string.reponseGeo1n5);
                reponse2n5 = getString(R.string.reponseGeo2n5);
                reponse3n5 = getString(R.string.reponseGeo3n5);
                reponse4n5 = getString(R.string.reponseGeo4n5);
                bonnereponse5 = getString(R.string.bonnereponseGeo5);
                question6 = getString(R.string.questionGeo6);
                reponse1n6 = getString(R.string.reponseGeo1n6);
                reponse2n6 = getString(R.string.reponseGeo2n6);
                reponse3n6 = getString(R.string.reponseGeo3n6);
                reponse4n6 = getString(R.string.reponseGeo4n6);
                bonnereponse6 = getString(R.string.bonnereponseGeo6);
                question7 = getString(R.string.questionGeo7);
                reponse1n7 = getString(R.string.reponseGeo1n7);
                reponse2n7 = getString(R.string.reponseGeo2n7);
                reponse3n7 = getString(R.string.reponseGeo3n7);
                reponse4n7 = getString(R.string.reponseGeo4n7);
                bonnereponse7 = getString(R.string.bonnereponseGeo7);
                question8 = getString(R.string.questionGeo8);
                reponse1n8 = getString(R.string.reponseGeo1n8);
                reponse2n8 = getString(R.string.reponseGeo2n8);
                reponse3n8 = getString(R.string.reponseGeo3n8);
                reponse4n8 = getString(R.string.reponseGeo4n8);
                bonnereponse8 = getString(R.string.bonnereponseGeo8);
                question9 = getString(R.string.questionGeo9);
                reponse1n9 = getString(R.string.reponseGeo1n9);
                reponse2n9 = getString(R.string.reponseGeo2n9);
                reponse3n9 = getString(R.string.reponseGeo3n9);
                reponse4n9 = getString(R.string.reponseGeo4n9);
                bonnereponse9 = getString(R.string.bonnereponseGeo9);
                question10 = getString(R.string.questionGeo10);
                reponse1n10 = getString(R.string.reponseGeo1n10);
                reponse2n10 = getString(R.string.reponseGeo2n10);
                reponse3n10 = getString(R.string.reponseGeo3n10);
                reponse4n10 = getString(R.string.reponseGeo4n10);
                bonnereponse10 = getString(R.string.bonnereponseGeo10);
                question11 = getString(R.string.questionGeo11);
                reponse1n11 = getString(R.string.reponseGeo1n11);
                reponse2n11 = getString(R.string.reponseGeo2n11);
                reponse3n11 = getString(R.string.reponseGeo3n11);
                reponse4n11 = getString(R.string.reponseGeo4n11);
                bonnereponse11 = getString(R.string.bonnereponseGeo11);
                question12 = getString(R.string.questionGeo12);
                reponse1n12 = getString(R.string.reponseGeo1n12);
                reponse2n12 = getString(R.string.reponseGeo2n12);
                reponse3n12 = getString(R.string.reponseGeo3n12);
                reponse4n12 = getString(R.string.reponseGeo4n12);
                bonnereponse12 = getString(R.string.bonnereponseGeo12);
                question13 = getString(R.string.questionGeo13);
                reponse1n13 = getString(R.string.reponseGeo1n13);
                reponse2n13 = getString(R.string.reponseGeo2n13);
                reponse3n13 = getString(R.string.reponseGeo3n13);
                reponse4n13 = getString(R.string.reponseGeo4n13);
                bonnereponse13 = getString(R.string.bonnereponseGeo13);
                question14 = getString(R.string.questionGeo14);
                reponse1n14 = getString(R.string.reponseGeo1n14);
                reponse2n14 = getString(R.string.reponseGeo2n14);
                reponse3n14 = getString(R.string.reponseGeo3n14);
                reponse4n14 = getString(R.string.reponseGeo4n14);
                bonnereponse14 = getString(R.string.bonnereponseGeo14);
                question15 = getString(R.string.questionGeo15);
                reponse1n15 = getString(R.string.reponseGeo1n15);
                reponse2n15 = getString(R.string.reponseGeo2n15);
                reponse3n15 = getString(R.string.reponseGeo3n15);
                reponse4n15 = getString(R.string.reponseGeo4n15);
                bonnereponse15 = getString(R.string.bonnereponseGeo15);
                question16 = getString(R.string.questionGeo16);
                reponse1n16 = getString(R.string.reponseGeo1n16);
                reponse2n16 = getString(R.string.reponseGeo2n16);
                reponse3n16 = getString(R.string.reponseGeo3n16);
                reponse4n16 = getString(R.string.reponseGeo4n16);
                bonnereponse16 = getString(R.string.bonnereponseGeo16);
                question17 = getString(R.string.questionGeo17);
                reponse1n17 = getString(R.string.reponseGeo1n17);
                reponse2n17 = getString(R.string.reponseGeo2n17);
                reponse3n17 = getString(R.string.reponseGeo3n17);
                reponse4n17 = getString(R.string.reponseGeo4n17);
                bonnereponse17 = getString(R.string.bonnereponseGeo17);
                question18 = getString(R.string.questionGeo18);
                reponse1n18 = getString(R.string.reponseGeo1n18);
                reponse2n18 = getString(R.string.reponseGeo2n18);
                reponse3n18 = getString(R.string.reponseGeo3n18);
                reponse4n18 = getString(R.string.reponseGeo4n18);
                bonnereponse18 = getString(R.string.bonnereponseGeo18);
                question19 = getString(R.string.questionGeo19);
                reponse1n19 = getString(R.string.reponseGeo1n19);
                reponse2n19 = getString(R.string.reponseGeo2n19);
                reponse3n19 = getString(R.string.reponseGeo3n19);
                reponse4n19 = getString(R.string.reponseGeo4n19);
                bonnereponse19 = getString(R.string.bonnereponseGeo19);
                question20 = getString(R.string.questionGeo20);
                reponse1n20 = getString(R.string.reponseGeo1n20);
                reponse2n20 = getString(R.string.reponseGeo2n20);
                reponse3n20 = getString(R.string.reponseGeo3n20);
                reponse4n20 = getString(R.string.reponseGeo4n20);
                bonnereponse20 = getString(R.string.bonnereponseGeo20);
                question21 = getString(R.string.questionGeo21);
                reponse1n21 = getString(R.string.reponseGeo1n21);
                reponse2n21 = getString(R.string.reponseGeo2n21);
                reponse3n21 = getString(R.string.reponseGeo3n21);
                reponse4n21 = getString(R.string.reponseGeo4n21);
                bonnereponse21 = getString(R.string.bonnereponseGeo21);
                question22 = getString(R.string.questionGeo22);
                reponse1n22 = getString(R.string.reponseGeo1n22);
                reponse2n22 = getString(R.string.reponseGeo2n22);
                reponse3n22 = getString(R.string.reponseGeo3n22);
                reponse4n22 = getString(R.string.reponseGeo4n22);
                bonnereponse22 = getString(R.string.bonnereponseGeo22);
                question23 = getString(R.string.questionGeo23);
                reponse1n23 = getString(R.string.reponseGeo1n23);
                reponse2n23 = getString(R.string.reponseGeo2n23);
                reponse3n23 = getString(R.string.reponseGeo3n23);
                reponse4n23 = getString(R.string.reponseGeo4n23);
                bonnereponse23 = getString(R.string.bonnereponseGeo23);
                question24 = getString(R.string.questionGeo24);
                reponse1n24 = getString(R.string.reponseGeo1n24);
                reponse2n24 = getString(R.string.reponseGeo2n24);
                reponse3n24 = getString(R.string.reponseGeo3n24);
                reponse4n24 = getString(R.string.reponseGeo4n24);
                bonnereponse24 = getString(R.string.bonnereponseGeo24);
                question25 = getString(R.string.questionGeo25);
                reponse1n25 = getString(R.string.reponseGeo1n25);
                reponse2n25 = getString(R.string.reponseGeo2n25);
                reponse3n25 = getString(R.string.reponseGeo3n25);
                reponse4n25 = getString(R.string.reponseGeo4n25);
                bonnereponse25 = getString(R.string.bonnereponseGeo25);
                question26 = getString(R.string.questionGeo26);
                reponse1n26 = getString(R.string.reponseGeo1n26);
                reponse2n26 = getString(R.string.reponseGeo2n26);
                reponse3n26 = getString(R.string.reponseGeo3n26);
                reponse4n26 = getString(R.string.reponseGeo4n26);
                bonnereponse26 = getString(R.string.bonnereponseGeo26);
                question27 = getString(R.string.questionGeo27);
                reponse1n27 = getString(R.string.reponseGeo1n27);
                reponse2n27 = getString(R.string.reponseGeo2n27);
                reponse3n27 = getString(R.string.reponseGeo3n27);
                reponse4n27 = getString(R.string.reponseGeo4n27);
                bonnereponse27 = getString(R.string.bonnereponseGeo27);
                question28 = getString(R.string.questionGeo28);
                reponse1n28 = getString(R.string.reponseGeo1n28);
                reponse2n28 = getString(R.string.reponseGeo2n28);
                reponse3n28 = getString(R.string.reponseGeo3n28);
                reponse4n28 = getString(R.string.reponseGeo4n28);
                bonnereponse28 = getString(R.string.bonnereponseGeo28);
                question29 = getString(R.string.questionGeo29);
                reponse1n29 = getString(R.string.reponseGeo1n29);
                reponse2n29 = getString(R.string.reponseGeo2n29);
                reponse3n29 = getString(R.string.reponseGeo3n29);
                reponse4n29 = getString(R.string.reponseGeo4n29);
                bonnereponse29 = getString(R.string.bonnereponseGeo29);
                question30 = getString(R.string.questionGeo30);
                reponse1n30 = getString(R.string.reponseGeo1n30);
                reponse2n30 = getString(R.string.reponseGeo2n30);
                reponse3n30 = getString(R.string.reponseGeo3n30);
                reponse4n30 = getString(R.string.reponseGeo4n30);
                bonnereponse30 = getString(R.string.bonnereponseGeo30);
                question31 = getString(R.string.questionGeo31);
                reponse1n31 = getString(R.string.reponseGeo1n31);
                reponse2n31 = getString(R.string.reponseGeo2n31);
                reponse3n31 = getString(R.string.reponseGeo3n31);
                reponse4n31 = getString(R.string.reponseGeo4n31);
                bonnereponse31 = getString(R.string.bonnereponseGeo31);
                question32 = getString(R.string.questionGeo32);
                reponse1n32 = getString(R.string.reponseGeo1n32);
                reponse2n32 = getString(R.string.reponseGeo2n32);
                reponse3n32 = getString(R.string.reponseGeo3n32);
                reponse4n32 = getString(R.string.reponseGeo4n32);
                bonnereponse32 = getString(R.string.bonnereponseGeo32);
                question33 = getString(R.string.questionGeo33);
                reponse1n33 = getString(R.string.reponseGeo1n33);
                reponse2n33 = getString(R.string.reponseGeo2n33);
                reponse3n33 = getString(R.string.reponseGeo3n33);
                reponse4n33 = getString(R.string.reponseGeo4n33);
                bonnereponse33 = getString(R.string.bonnereponseGeo33);
                question34 = getString(R.string.questionGeo34);
                reponse1n34 = getString(R.string.reponseGeo1n34);
                reponse2n34 = getString(R.string.reponseGeo2n34);
                reponse3n34 = getString(R.string.reponseGeo3n34);
                reponse4n34 = getString(R.string.reponseGeo4n34);
                bonnereponse34 = getString(R.string.bonnereponseGeo34);
                question35 = getString(R.string.questionGeo35);
                reponse1n35 = getString(R.string.reponseGeo1n35);
                reponse2n35 = getString(R.string.reponseGeo2n35);
                reponse3n35 = getString(R.string.reponseGeo3n35);
                reponse4n35 = getString(R.string.reponseGeo4n35);
                bonnereponse35 = getString(R.string.bonnereponseGeo35);
                question36 = getString(R.string.questionGeo36);
                reponse1n36 = getString(R.string.reponseGeo1n36);
                reponse2n36 = getString(R.string.reponseGeo2n36);
                reponse3n36 = getString(R.string.reponseGeo3n36);
                reponse4n36 = getString(R.string.reponseGeo4n36);
                bonnereponse36 = getString(R.string.bonnereponseGeo36);
                question37 = getString(R.string.questionGeo37);
                reponse1n37 = getString(R.string.reponseGeo1n37);
                reponse2n37 = getString(R.string.reponseGeo2n37);
                reponse3n37 = getString(R.string.reponseGeo3n37);
                reponse4n37 = getString(R.string.reponseGeo4n37);
                bonnereponse37 = getString(R.string.bonnereponseGeo37);
                question38 = getString(R.string.questionGeo38);
                reponse1n38 = getString(R.string.reponseGeo1n38);
                reponse2n38 = getString(R.string.reponseGeo2n38);
                reponse3n38 = getString(R.string.reponseGeo3n38);
                reponse4n38 = getString(R.string.reponseGeo4n38);
                bonnereponse38 = getString(R.string.bonnereponseGeo38);
                question39 = getString(R.string.questionGeo39);
                reponse1n39 = getString(R.string.reponseGeo1n39);
                reponse2n39 = getString(R.string.reponseGeo2n39);
                reponse3n39 = getString(R.string.reponseGeo3n39);
                reponse4n39 = getString(R.string.reponseGeo4n39);
                bonnereponse39 = getString(R.string.bonnereponseGeo39);
                question40 = getString(R.string.questionGeo40);
                reponse1n40 = getString(R.string.reponseGeo1n40);
                reponse2n40 = getString(R.string.reponseGeo2n40);
                reponse3n40 = getString(R.string.reponseGeo3n40);
                reponse4n40 = getString(R.string.reponseGeo4n40);
                bonnereponse40 = getString(R.string.bonnereponseGeo40);
                question41 = getString(R.string.questionGeo41);
                reponse1n41 = getString(R.string.reponseGeo1n41);
                reponse2n41 = getString(R.string.reponseGeo2n41);
                reponse3n41 = getString(R.string.reponseGeo3n41);
                reponse4n41 = getString(R.string.reponseGeo4n41);
                bonnereponse41 = getString(R.string.bonnereponseGeo41);
                question42 = getString(R.string.questionGeo42);
                reponse1n42 = getString(R.string.reponseGeo1n42);
                reponse2n42 = getString(R.string.reponseGeo2n42);
                reponse3n42 = getString(R.string.reponseGeo3n42);
                reponse4n42 = getString(R.string.reponseGeo4n42);
                bonnereponse42 = getString(R.string.bonnereponseGeo42);
                question43 = getString(R.string.questionGeo43);
                reponse1n43 = getString(R.string.reponseGeo1n43);
                reponse2n43 = getString(R.string.reponseGeo2n43);
                reponse3n43 = getString(R.string.reponseGeo3n43);
                reponse4n43 = getString(R.string.reponseGeo4n43);
                bonnereponse43 = getString(R.string.bonnereponseGeo43);
                question44 = getString(R.string.questionGeo44);
                reponse1n44 = getString(R.string.reponseGeo1n44);
                reponse2n44 = getString(R.string.reponseGeo2n44);
                reponse3n44 = getString(R.string.reponseGeo3n44);
                reponse4n44 = getString(R.string.reponseGeo4n44);
                bonnereponse44 = getString(R.string.bonnereponseGeo44);
                question45 = getString(R.string.questionGeo45);
                reponse1n45 = getString(R.string.reponseGeo1n45);
                reponse2n45 = getString(R.string.reponseGeo2n45);
                reponse3n45 = getString(R.string.reponseGeo3n45);
                reponse4n45 = getString(R.string.reponseGeo4n45);
                bonnereponse45 = getString(R.string.bonnereponseGeo45);
                question46 = getString(R.string.questionGeo46);
                reponse1n46 = getString(R.string.reponseGeo1n46);
                reponse2n46 = getString(R.string.reponseGeo2n46);
                reponse3n46 = getString(R.string.reponseGeo3n46);
                reponse4n46 = getString(R.string.reponseGeo4n46);
                bonnereponse46 = getString(R.string.bonnereponseGeo46);
                question47 = getString(R.string.questionGeo47);
                reponse1n47 = getString(R.string.reponseGeo1n47);
                reponse2n47 = getString(R.string.reponseGeo2n47);
                reponse3n47 = getString(R.string.reponseGeo3n47);
                reponse4n47 = getString(R.string.reponseGeo4n47);
                bonnereponse47 = getString(R.string.bonnereponseGeo47);
                question48 = getString(R.string.questionGeo48);
                reponse1n48 = getString(R.string.reponseGeo1n48);
                reponse2n48 = getString(R.string.reponseGeo2n48);
                reponse3n48 = getString(R.string.reponseGeo3n48);
                reponse4n48 = getString(R.string.reponseGeo4n48);
                bonnereponse48 = getString(R.string.bonnereponseGeo48);
                question49 = getString(R.string.questionGeo49);
                reponse1n49 = getString(R.string.reponseGeo1n49);
                reponse2n49 = getString(R.string.reponseGeo2n49);
                reponse3n49 = getString(R.string.reponseGeo3n49);
                reponse4n49 = getString(R.string.reponseGeo4n49);
                bonnereponse49 = getString(R.string.bonnereponseGeo49);
                question50 = getString(R.string.questionGeo50);
                reponse1n50 = getString(R.string.reponseGeo1n50);
                reponse2n50 = getString(R.string.reponseGeo2n50);
                reponse3n50 = getString(R.string.reponseGeo3n50);
                reponse4n50 = getString(R.string.reponseGeo4n50);
                bonnereponse50 = getString(R.string.bonnereponseGeo50);
                question51 = getString(R.string.questionGeo51);
                reponse1n51 = getString(R.string.reponseGeo1n51);
                reponse2n51 = getString(R.string.reponseGeo2n51);
                reponse3n51 = getString(R.string.reponseGeo3n51);
                reponse4n51 = getString(R.string.reponseGeo4n51);
                bonnereponse51 = getString(R.string.bonnereponseGeo51);
                question52 = getString(R.string.questionGeo52);
                reponse1n52 = getString(R.string.reponseGeo1n52);
                reponse2n52 = getString(R.string.reponseGeo2n52);
                reponse3n52 = getString(R.string.reponseGeo3n52);
                reponse4n52 = getString(R.string.reponseGeo4n52);
                bonnereponse52 = getString(R.string.bonnereponseGeo52);
                question53 = getString(R.string.questionGeo53);
                reponse1n53 = getString(R.string.reponseGeo1n53);
                reponse2n53 = getString(R.string.reponseGeo2n53);
                reponse3n53 = getString(R.string.reponseGeo3n53);
                reponse4n53 = getString(R.string.reponseGeo4n53);
                bonnereponse53 = getString(R.string.bonnereponseGeo53);
                question54 = getString(R.string.questionGeo54);
                reponse1n54 = getString(R.string.reponseGeo1n54);
                reponse2n54 = getString(R.string.reponseGeo2n54);
                reponse3n54 = getString(R.string.reponseGeo3n54);
                reponse4n54 = getString(R.string.reponseGeo4n54);
                bonnereponse54 = getString(R.string.bonnereponseGeo54);
                question55 = getString(R.string.questionGeo55);
                reponse1n55 = getString(R.string.reponseGeo1n55);
                reponse2n55 = getString(R.string.reponseGeo2n55);
                reponse3n55 = getString(R.string.reponseGeo3n55);
                reponse4n55 = getString(R.string.reponseGeo4n55);
                bonnereponse55 = getString(R.string.bonnereponseGeo55);
                question56 = getString(R.string.questionGeo56);
                reponse1n56 = getString(R.string.reponseGeo1n56);
                reponse2n56 = getString(R.string.reponseGeo2n56);
                reponse3n56 = getString(R.string.reponseGeo3n56);
                reponse4n56 = getString(R.string.reponseGeo4n56);
                bonnereponse56 = getString(R.string.bonnereponseGeo56);
                question57 = getString(R.string.questionGeo57);
                reponse1n57 = getString(R.string.reponseGeo1n57);
                reponse2n57 = getString(R.string.reponseGeo2n57);
                reponse3n57 = getString(R.string.reponseGeo3n57);
                reponse4n57 = getString(R.string.reponseGeo4n57);
                bonnereponse57 = getString(R.string.bonnereponseGeo57);
                question58 = getString(R.string.questionGeo58);
                reponse1n58 = getString(R.string.reponseGeo1n58);
                reponse2n58 = getString(R.string.reponseGeo2n58);
                reponse3n58 = getString(R.string.reponseGeo3n58);
                reponse4n58 = getString(R.string.reponseGeo4n58);
                bonnereponse58 = getString(R.string.bonnereponseGeo58);
                question59 = getString(R.string.questionGeo59);
                reponse1n59 = getString(R.string.reponseGeo1n59);
                reponse2n59 = getString(R.string.reponseGeo2n59);
                reponse3n59 = getString(R.string.reponseGeo3n59);
                reponse4n59 = getString(R.string.reponseGeo4n59);
                bonnereponse59 = getString(R.string.bonnereponseGeo59);
                question60 = getString(R.string.questionGeo60);
                reponse1n60 = getString(R.string.reponseGeo1n60);
                reponse2n60 = getString(R.string.reponseGeo2n60);
                reponse3n60 = getString(R.string.reponseGeo3n60);
                reponse4n60 = getString(R.string.reponseGeo4n60);
                bonnereponse60 = getString(R.string.bonnereponseGeo60);
                question61 = getString(R.string.questionGeo61);
                reponse1n61 = getString(R.string.reponseGeo1n61);
                reponse2n61 = getString(R.string.reponseGeo2n61);
                reponse3n61 = getString(R.string.reponseGeo3n61);
                reponse4n61 = getString(R.string.reponseGeo4n61);
                bonnereponse61 = getString(R.string.bonnereponseGeo61);
                question62 = getString(R.string.questionGeo62);
                reponse1n62 = getString(R.string.reponseGeo1n62);
                reponse2n62 = getString(R.string.reponseGeo2n62);
                reponse3n62 = getString(R.string.reponseGeo3n62);
                reponse4n62 = getString(R.string.reponseGeo4n62);
                bonnereponse62 = getString(R.string.bonnereponseGeo62);
                question63 = getString(R.string.questionGeo63);
                reponse1n63 = getString(R.string.reponseGeo1n63);
                reponse2n63 = getString(R.string.reponseGeo2n63);
                reponse3n63 = getString(R.string.reponseGeo3n63);
                reponse4n63 = getString(R.string.reponseGeo4n63);
                bonnereponse63 = getString(R.string.bonnereponseGeo63);
                question64 = getString(R.string.questionGeo64);
                reponse1n64 = getString(R.string.reponseGeo1n64);
                reponse2n64 = getString(R.string.reponseGeo2n64);
                reponse3n64 = getString(R.string.reponseGeo3n64);
                reponse4n64 = getString(R.string.reponseGeo4n64);
                bonnereponse64 = getString(R.string.bonnereponseGeo64);
                question65 = getString(R.string.questionGeo65);
                reponse1n65 = getString(R.string.reponseGeo1n65);
                reponse2n65 = getString(R.string.reponseGeo2n65);
                reponse3n65 = getString(R.string.reponseGeo3n65);
                reponse4n65 = getString(R.string.reponseGeo4n65);
                bonnereponse65 = getString(R.string.bonnereponseGeo65);
                question66 = getString(R.string.questionGeo66);
                reponse1n66 = getString(R.string.reponseGeo1n66);
                reponse2n66 = getString(R.string.reponseGeo2n66);
                reponse3n66 = getString(R.string.reponseGeo3n66);
                reponse4n66 = getString(R.string.reponseGeo4n66);
                bonnereponse66 = getString(R.string.bonnereponseGeo66);
                question67 = getString(R.string.questionGeo67);
                reponse1n67 = getString(R.string.reponseGeo1n67);
                reponse2n67 = getString(R.string.reponseGeo2n67);
                reponse3n67 = getString(R.string.reponseGeo3n67);
                reponse4n67 = getString(R.string.reponseGeo4n67);
                bonnereponse67 = getString(R.string.bonnereponseGeo67);
                question68 = getString(R.string.questionGeo68);
                reponse1n68 = getString(R.string.reponseGeo1n68);
                reponse2n68 = getString(R.string.reponseGeo2n68);
                reponse3n68 = getString(R.string.reponseGeo3n68);
                reponse4n68 = getString(R.string.reponseGeo4n68);
                bonnereponse68 = getString(R.string.bonnereponseGeo68);
                question69 = getString(R.string.questionGeo69);
                reponse1n69 = getString(R.string.reponseGeo1n69);
                reponse2n69 = getString(R.string.reponseGeo2n69);
                reponse3n69 = getString(R.string.reponseGeo3n69);
                reponse4n69 = getString(R.string.reponseGeo4n69);
                bonnereponse69 = getString(R.string.bonnereponseGeo69);
                question70 = getString(R.string.questionGeo70);
                reponse1n70 = getString(R.string.reponseGeo1n70);
                reponse2n70 = getString(R.string.reponseGeo2n70);
                reponse3n70 = getString(R.string.reponseGeo3n70);
                reponse4n70 = getString(R.string.reponseGeo4n70);
                bonnereponse70 = getString(R.string.bonnereponseGeo70);
                question71 = getString(R.string.questionGeo71);
                reponse1n71 = getString(R.string.reponseGeo1n71);
                reponse2n71 = getString(R.string.reponseGeo2n71);
                reponse3n71 = getString(R.string.reponseGeo3n71);
                reponse4n71 = getString(R.string.reponseGeo4n71);
                bonnereponse71 = getString(R.string.bonnereponseGeo71);
                question72 = getString(R.string.questionGeo72);
                reponse1n72 = getString(R.string.reponseGeo1n72);
                reponse2n72 = getString(R.string.reponseGeo2n72);
                reponse3n72 = getString(R.string.reponseGeo3n72);
                reponse4n72 = getString(R.string.reponseGeo4n72);
                bonnereponse72 = getString(R.string.bonnereponseGeo72);
                question73 = getString(R.string.questionGeo73);
                reponse1n73 = getString(R.string.reponseGeo1n73);
                reponse2n73 = getString(R.string.reponseGeo2n73);
                reponse3n73 = getString(R.string.reponseGeo3n73);
                reponse4n73 = getString(R.string.reponseGeo4n73);
                bonnereponse73 = getString(R.string.bonnereponseGeo73);
                question74 = getString(R.string.questionGeo74);
                reponse1n74 = getString(R.string.reponseGeo1n74);
                reponse2n74 = getString(R.string.reponseGeo2n74);
                reponse3n74 = getString(R.string.reponseGeo3n74);
                reponse4n74 = getString(R.string.reponseGeo4n74);
                bonnereponse74 = getString(R.string.bonnereponseGeo74);
                question75 = getString(R.string.questionGeo75);
                reponse1n75 = getString(R.string.reponseGeo1n75);
                reponse2n75 = getString(R.string.reponseGeo2n75);
                reponse3n75 = getString(R.string.reponseGeo3n75);
                reponse4n75 = getString(R.string.reponseGeo4n75);
                bonnereponse75 = getString(R.string.bonnereponseGeo75);
                question76 = getString(R.string.questionGeo76);
                reponse1n76 = getString(R.string.reponseGeo1n76);
                reponse2n76 = getString(R.string.reponseGeo2n76);
                reponse3n76 = getString(R.string.reponseGeo3n76);
                reponse4n76 = getString(R.string.reponseGeo4n76);
                bonnereponse76 = getString(R.string.bonnereponseGeo76);
                question77 = getString(R.string.questionGeo77);
                reponse1n77 = getString(R.string.reponseGeo1n77);
                reponse2n77 = getString(R.string.reponseGeo2n77);
                reponse3n77 = getString(R.string.reponseGeo3n77);
                reponse4n77 = getString(R.string.reponseGeo4n77);
                bonnereponse77 = getString(R.string.bonnereponseGeo77);
                question78 = getString(R.string.questionGeo78);
                reponse1n78 = getString(R.string.reponseGeo1n78);
                reponse2n78 = getString(R.string.reponseGeo2n78);
                reponse3n78 = getString(R.string.reponseGeo3n78);
                reponse4n78 = getString(R.string.reponseGeo4n78);
                bonnereponse78 = getString(R.string.bonnereponseGeo78);
                question79 = getString(R.string.questionGeo79);
                reponse1n79 = getString(R.string.reponseGeo1n79);
                reponse2n79 = getString(R.string.reponseGeo2n79);
                reponse3n79 = getString(R.string.reponseGeo3n79);
                reponse4n79 = getString(R.string.reponseGeo4n79);
                bonnereponse79 = getString(R.string.bonnereponseGeo79);
                question80 = getString(R.string.questionGeo80);
                reponse1n80 = getString(R.string.reponseGeo1n80);
                reponse2n80 = getString(R.string.reponseGeo2n80);
                reponse3n80 = getString(R.string.reponseGeo3n80);
                reponse4n80 = getString(R.string.reponseGeo4n80);
                bonnereponse80 = getString(R.string.bonnereponseGeo80);
                question81 = getString(R.string.questionGeo81);
                reponse1n81 = getString(R.string.reponseGeo1n81);
                reponse2n81 = getString(R.string.reponseGeo2n81);
                reponse3n81 = getString(R.string.reponseGeo3n81);
                reponse4n81 = getString(R.string.reponseGeo4n81);
                bonnereponse81 = getString(R.string.bonnereponseGeo81);
                question82 = getString(R.string.questionGeo82);
                reponse1n82 = getString(R.string.reponseGeo1n82);
                reponse2n82 = getString(R.string.reponseGeo2n82);
                reponse3n82 = getString(R.string.reponseGeo3n82);
                reponse4n82 = getString(R.string.reponseGeo4n82);
                bonnereponse82 = getString(R.string.bonnereponseGeo82);
                question83 = getString(R.string.questionGeo83);
                reponse1n83 = getString(R.string.reponseGeo1n83);
                reponse2n83 = getString(R.string.reponseGeo2n83);
                reponse3n83 = getString(R.string.reponseGeo3n83);
                reponse4n83 = getString(R.string.reponseGeo4n83);
                bonnereponse83 = getString(R.string.bonnereponseGeo83);
                question84 = getString(R.string.questionGeo84);
                reponse1n84 = getString(R.string.reponseGeo1n84);
                reponse2n84 = getString(R.string.reponseGeo2n84);
                reponse3n84 = getString(R.string.reponseGeo3n84);
                reponse4n84 = getString(R.string.reponseGeo4n84);
                bonnereponse84 = getString(R.string.bonnereponseGeo84);
                question85 = getString(R.string.questionGeo85);
                reponse1n85 = getString(R.string.reponseGeo1n85);
                reponse2n85 = getString(R.string.reponseGeo2n85);
                reponse3n85 = getString(R.string.reponseGeo3n85);
                reponse4n85 = getString(R.string.reponseGeo4n85);
                bonnereponse85 = getString(R.string.bonnereponseGeo85);
                question86 = getString(R.string.questionGeo86);
                reponse1n86 = getString(R.string.reponseGeo1n86);
                reponse2n86 = getString(R.string.reponseGeo2n86);
                reponse3n86 = getString(R.string.reponseGeo3n86);
                reponse4n86 = getString(R.string.reponseGeo4n86);
                bonnereponse86 = getString(R.string.bonnereponseGeo86);
                question87 = getString(R.string.questionGeo87);
                reponse1n87 = getString(R.string.reponseGeo1n87);
                reponse2n87 = getString(R.string.reponseGeo2n87);
                reponse3n87 = getString(R.string.reponseGeo3n87);
                reponse4n87 = getString(R.string.reponseGeo4n87);
                bonnereponse87 = getString(R.string.bonnereponseGeo87);
                question88 = getString(R.string.questionGeo88);
                reponse1n88 = getString(R.string.reponseGeo1n88);
                reponse2n88 = getString(R.string.reponseGeo2n88);
                reponse3n88 = getString(R.string.reponseGeo3n88);
                reponse4n88 = getString(R.string.reponseGeo4n88);
                bonnereponse88 = getString(R.string.bonnereponseGeo88);
                question89 = getString(R.string.questionGeo89);
                reponse1n89 = getString(R.string.reponseGeo1n89);
                reponse2n89 = getString(R.string.reponseGeo2n89);
                reponse3n89 = getString(R.string.reponseGeo3n89);
                reponse4n89 = getString(R.string.reponseGeo4n89);
                bonnereponse89 = getString(R.string.bonnereponseGeo89);
                question90 = getString(R.string.questionGeo90);
                reponse1n90 = getString(R.string.reponseGeo1n90);
                reponse2n90 = getString(R.string.reponseGeo2n90);
                reponse3n90 = getString(R.string.reponseGeo3n90);
                reponse4n90 = getString(R.string.reponseGeo4n90);
                bonnereponse90 = getString(R.string.bonnereponseGeo90);
                question91 = getString(R.string.questionGeo91);
                reponse1n91 = getString(R.string.reponseGeo1n91);
                reponse2n91 = getString(R.string.reponseGeo2n91);
                reponse3n91 = getString(R.string.reponseGeo3n91);
                reponse4n91 = getString(R.string.reponseGeo4n91);
                bonnereponse91 = getString(R.string.bonnereponseGeo91);
                question92 = getString(R.string.questionGeo92);
                reponse1n92 = getString(R.string.reponseGeo1n92);
                reponse2n92 = getString(R.string.reponseGeo2n92);
                reponse3n92 = getString(R.string.reponseGeo3n92);
                reponse4n92 = getString(R.string.reponseGeo4n92);
                bonnereponse92 = getString(R.string.bonnereponseGeo92);
                question93 = getString(R.string.questionGeo93);
                reponse1n93 = getString(R.string.reponseGeo1n93);
                reponse2n93 = getString(R.string.reponseGeo2n93);
                reponse3n93 = getString(R.string.reponseGeo3n93);
                reponse4n93 = getString(R.string.reponseGeo4n93);
                bonnereponse93 = getString(R.string.bonnereponseGeo93);
                question94 = getString(R.string.questionGeo94);
                reponse1n94 = getString(R.string.reponseGeo1n94);
                reponse2n94 = getString(R.string.reponseGeo2n94);
                reponse3n94 = getString(R.string.reponseGeo3n94);
                reponse4n94 = getString(R.string.reponseGeo4n94);
                bonnereponse94 = getString(R.string.bonnereponseGeo94);
                question95 = getString(R.string.questionGeo95);
                reponse1n95 = getString(R.string.reponseGeo1n95);
                reponse2n95 = getString(R.string.reponseGeo2n95);
                reponse3n95 = getString(R.string.reponseGeo3n95);
                reponse4n95 = getString(R.string.reponseGeo4n95);
                bonnereponse95 = getString(R.string.bonnereponseGeo95);
                question96 = getString(R.string.questionGeo96);
                reponse1n96 = getString(R.string.reponseGeo1n96);
                reponse2n96 = getString(R.string.reponseGeo2n96);
                reponse3n96 = getString(R.string.reponseGeo3n96);
                reponse4n96 = getString(R.string.reponseGeo4n96);
                bonnereponse96 = getString(R.string.bonnereponseGeo96);
                question97 = getString(R.string.questionGeo97);
                reponse1n97 = getString(R.string.reponseGeo1n97);
                reponse2n97 = getString(R.string.reponseGeo2n97);
                reponse3n97 = getString(R.string.reponseGeo3n97);
                reponse4n97 = getString(R.string.reponseGeo4n97);
                bonnereponse97 = getString(R.string.bonnereponseGeo97);
                question98 = getString(R.string.questionGeo98);
                reponse1n98 = getString(R.string.reponseGeo1n98);
                reponse2n98 = getString(R.string.reponseGeo2n98);
                reponse3n98 = getString(R.string.reponseGeo3n98);
                reponse4n98 = getString(R.string.reponseGeo4n98);
                bonnereponse98 = getString(R.string.bonnereponseGeo98);
                question99 = getString(R.string.questionGeo99);
                reponse1n99 = getString(R.string.reponseGeo1n99);
                reponse2n99 = getString(R.string.reponseGeo2n99);
                reponse3n99 = getString(R.string.reponseGeo3n99);
                reponse4n99 = getString(R.string.reponseGeo4n99);
                bonnereponse99 = getString(R.string.bonnereponseGeo99);
                question100 = getString(R.string.questionGeo100);
                reponse1n100 = getString(R.string.reponseGeo1n100);
                reponse2n100 = getString(R.string.reponseGeo2n100);
                reponse3n100 = getString(R.string.reponseGeo3n100);
                reponse4n100 = getString(R.string.reponseGeo4n100);
                bonnereponse100 = getString(R.string.bonnereponseGeo100);
                // Last break. After the switch, each of the 600 locals holds a string from exactly
                // one bank, as the inserts require.
                break;
        }
        // The id column is an integer primary key, so SQLite supplies a value whenever an insert
        // leaves it out. In the table just created, that value is one more than the largest
        // existing id, which gives question N the id N. The other six columns hold the question,
        // the four answers and the correct answer as text.
        questionsDB.execSQL("CREATE TABLE IF NOT EXISTS quest_reponse (id integer primary key, question TEXT, reponse_1 TEXT, reponse_2 TEXT, reponse_3 TEXT, reponse_4 TEXT, bonne_reponse TEXT)");
        // Each insert passes its values as bind arguments for the ? placeholders, so the strings
        // are stored as values. Quotes or semicolons inside a question or answer become part of
        // the stored text and do not change the statement.
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question1, reponse1, reponse2, reponse3, reponse4, bonnereponse});
        // Insertion order is id order: this second row gets id 2. choisitQuestion's history stores
        // these ids, not positions in the shuffled query result, which is why the numbering must
        // start fresh on each launch.
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question2, reponse1n2, reponse2n2, reponse3n2, reponse4n2, bonnereponse2});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question3, reponse1n3, reponse2n3, reponse3n3, reponse4n3, bonnereponse3});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question4, reponse1n4, reponse2n4, reponse3n4, reponse4n4, bonnereponse4});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question5, reponse1n5, reponse2n5, reponse3n5, reponse4n5, bonnereponse5});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question6, reponse1n6, reponse2n6, reponse3n6, reponse4n6, bonnereponse6});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question7, reponse1n7, reponse2n7, reponse3n7, reponse4n7, bonnereponse7});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question8, reponse1n8, reponse2n8, reponse3n8, reponse4n8, bonnereponse8});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question9, reponse1n9, reponse2n9, reponse3n9, reponse4n9, bonnereponse9});
        // With no transaction opened around this block, each execSQL commits on its own. Ten rows
        // exist after this statement. The random draw only sees all 100 once the last insert has
        // run, which is why gestionQuestions is created after the whole block.
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question10, reponse1n10, reponse2n10, reponse3n10, reponse4n10, bonnereponse10});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question11, reponse1n11, reponse2n11, reponse3n11, reponse4n11, bonnereponse11});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question12, reponse1n12, reponse2n12, reponse3n12, reponse4n12, bonnereponse12});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question13, reponse1n13, reponse2n13, reponse3n13, reponse4n13, bonnereponse13});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question14, reponse1n14, reponse2n14, reponse3n14, reponse4n14, bonnereponse14});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question15, reponse1n15, reponse2n15, reponse3n15, reponse4n15, bonnereponse15});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question16, reponse1n16, reponse2n16, reponse3n16, reponse4n16, bonnereponse16});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question17, reponse1n17, reponse2n17, reponse3n17, reponse4n17, bonnereponse17});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question18, reponse1n18, reponse2n18, reponse3n18, reponse4n18, bonnereponse18});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question19, reponse1n19, reponse2n19, reponse3n19, reponse4n19, bonnereponse19});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question20, reponse1n20, reponse2n20, reponse3n20, reponse4n20, bonnereponse20});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question21, reponse1n21, reponse2n21, reponse3n21, reponse4n21, bonnereponse21});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question22, reponse1n22, reponse2n22, reponse3n22, reponse4n22, bonnereponse22});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question23, reponse1n23, reponse2n23, reponse3n23, reponse4n23, bonnereponse23});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question24, reponse1n24, reponse2n24, reponse3n24, reponse4n24, bonnereponse24});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question25, reponse1n25, reponse2n25, reponse3n25, reponse4n25, bonnereponse25});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question26, reponse1n26, reponse2n26, reponse3n26, reponse4n26, bonnereponse26});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question27, reponse1n27, reponse2n27, reponse3n27, reponse4n27, bonnereponse27});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question28, reponse1n28, reponse2n28, reponse3n28, reponse4n28, bonnereponse28});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question29, reponse1n29, reponse2n29, reponse3n29, reponse4n29, bonnereponse29});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question30, reponse1n30, reponse2n30, reponse3n30, reponse4n30, bonnereponse30});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question31, reponse1n31, reponse2n31, reponse3n31, reponse4n31, bonnereponse31});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question32, reponse1n32, reponse2n32, reponse3n32, reponse4n32, bonnereponse32});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question33, reponse1n33, reponse2n33, reponse3n33, reponse4n33, bonnereponse33});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question34, reponse1n34, reponse2n34, reponse3n34, reponse4n34, bonnereponse34});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question35, reponse1n35, reponse2n35, reponse3n35, reponse4n35, bonnereponse35});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question36, reponse1n36, reponse2n36, reponse3n36, reponse4n36, bonnereponse36});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question37, reponse1n37, reponse2n37, reponse3n37, reponse4n37, bonnereponse37});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question38, reponse1n38, reponse2n38, reponse3n38, reponse4n38, bonnereponse38});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question39, reponse1n39, reponse2n39, reponse3n39, reponse4n39, bonnereponse39});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question40, reponse1n40, reponse2n40, reponse3n40, reponse4n40, bonnereponse40});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question41, reponse1n41, reponse2n41, reponse3n41, reponse4n41, bonnereponse41});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question42, reponse1n42, reponse2n42, reponse3n42, reponse4n42, bonnereponse42});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question43, reponse1n43, reponse2n43, reponse3n43, reponse4n43, bonnereponse43});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question44, reponse1n44, reponse2n44, reponse3n44, reponse4n44, bonnereponse44});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question45, reponse1n45, reponse2n45, reponse3n45, reponse4n45, bonnereponse45});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question46, reponse1n46, reponse2n46, reponse3n46, reponse4n46, bonnereponse46});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question47, reponse1n47, reponse2n47, reponse3n47, reponse4n47, bonnereponse47});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question48, reponse1n48, reponse2n48, reponse3n48, reponse4n48, bonnereponse48});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question49, reponse1n49, reponse2n49, reponse3n49, reponse4n49, bonnereponse49});
        // Row 50 of 100. All 100 rows share the same column order as the placeholders: question,
        // then reponse_1 to reponse_4, then bonne_reponse. A group passed in a different order
        // would put the correct answer in an answer column.
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question50, reponse1n50, reponse2n50, reponse3n50, reponse4n50, bonnereponse50});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question51, reponse1n51, reponse2n51, reponse3n51, reponse4n51, bonnereponse51});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question52, reponse1n52, reponse2n52, reponse3n52, reponse4n52, bonnereponse52});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question53, reponse1n53, reponse2n53, reponse3n53, reponse4n53, bonnereponse53});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question54, reponse1n54, reponse2n54, reponse3n54, reponse4n54, bonnereponse54});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question55, reponse1n55, reponse2n55, reponse3n55, reponse4n55, bonnereponse55});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question56, reponse1n56, reponse2n56, reponse3n56, reponse4n56, bonnereponse56});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question57, reponse1n57, reponse2n57, reponse3n57, reponse4n57, bonnereponse57});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question58, reponse1n58, reponse2n58, reponse3n58, reponse4n58, bonnereponse58});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question59, reponse1n59, reponse2n59, reponse3n59, reponse4n59, bonnereponse59});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question60, reponse1n60, reponse2n60, reponse3n60, reponse4n60, bonnereponse60});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question61, reponse1n61, reponse2n61, reponse3n61, reponse4n61, bonnereponse61});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question62, reponse1n62, reponse2n62, reponse3n62, reponse4n62, bonnereponse62});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question63, reponse1n63, reponse2n63, reponse3n63, reponse4n63, bonnereponse63});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question64, reponse1n64, reponse2n64, reponse3n64, reponse4n64, bonnereponse64});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question65, reponse1n65, reponse2n65, reponse3n65, reponse4n65, bonnereponse65});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question66, reponse1n66, reponse2n66, reponse3n66, reponse4n66, bonnereponse66});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question67, reponse1n67, reponse2n67, reponse3n67, reponse4n67, bonnereponse67});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question68, reponse1n68, reponse2n68, reponse3n68, reponse4n68, bonnereponse68});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question69, reponse1n69, reponse2n69, reponse3n69, reponse4n69, bonnereponse69});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question70, reponse1n70, reponse2n70, reponse3n70, reponse4n70, bonnereponse70});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question71, reponse1n71, reponse2n71, reponse3n71, reponse4n71, bonnereponse71});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question72, reponse1n72, reponse2n72, reponse3n72, reponse4n72, bonnereponse72});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question73, reponse1n73, reponse2n73, reponse3n73, reponse4n73, bonnereponse73});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question74, reponse1n74, reponse2n74, reponse3n74, reponse4n74, bonnereponse74});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question75, reponse1n75, reponse2n75, reponse3n75, reponse4n75, bonnereponse75});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question76, reponse1n76, reponse2n76, reponse3n76, reponse4n76, bonnereponse76});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question77, reponse1n77, reponse2n77, reponse3n77, reponse4n77, bonnereponse77});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question78, reponse1n78, reponse2n78, reponse3n78, reponse4n78, bonnereponse78});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question79, reponse1n79, reponse2n79, reponse3n79, reponse4n79, bonnereponse79});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question80, reponse1n80, reponse2n80, reponse3n80, reponse4n80, bonnereponse80});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question81, reponse1n81, reponse2n81, reponse3n81, reponse4n81, bonnereponse81});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question82, reponse1n82, reponse2n82, reponse3n82, reponse4n82, bonnereponse82});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question83, reponse1n83, reponse2n83, reponse3n83, reponse4n83, bonnereponse83});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question84, reponse1n84, reponse2n84, reponse3n84, reponse4n84, bonnereponse84});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question85, reponse1n85, reponse2n85, reponse3n85, reponse4n85, bonnereponse85});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question86, reponse1n86, reponse2n86, reponse3n86, reponse4n86, bonnereponse86});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question87, reponse1n87, reponse2n87, reponse3n87, reponse4n87, bonnereponse87});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question88, reponse1n88, reponse2n88, reponse3n88, reponse4n88, bonnereponse88});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question89, reponse1n89, reponse2n89, reponse3n89, reponse4n89, bonnereponse89});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question90, reponse1n90, reponse2n90, reponse3n90, reponse4n90, bonnereponse90});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question91, reponse1n91, reponse2n91, reponse3n91, reponse4n91, bonnereponse91});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question92, reponse1n92, reponse2n92, reponse3n92, reponse4n92, bonnereponse92});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question93, reponse1n93, reponse2n93, reponse3n93, reponse4n93, bonnereponse93});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question94, reponse1n94, reponse2n94, reponse3n94, reponse4n94, bonnereponse94});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question95, reponse1n95, reponse2n95, reponse3n95, reponse4n95, bonnereponse95});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question96, reponse1n96, reponse2n96, reponse3n96, reponse4n96, bonnereponse96});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question97, reponse1n97, reponse2n97, reponse3n97, reponse4n97, bonnereponse97});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question98, reponse1n98, reponse2n98, reponse3n98, reponse4n98, bonnereponse98});
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question99, reponse1n99, reponse2n99, reponse3n99, reponse4n99, bonnereponse99});
        // Last row, id 100. The query in choisitQuestion uses LIMIT 100, which equals this row
        // count, so every row can be drawn in every round. Inserting more rows would make only 100
        // of them, chosen at random, eligible per query.
        questionsDB.execSQL("INSERT INTO quest_reponse (question, reponse_1, reponse_2, reponse_3, reponse_4, bonne_reponse) VALUES (?, ?, ?, ?, ?, ?);", new Object[] {question100, reponse1n100, reponse2n100, reponse3n100, reponse4n100, bonnereponse100});
        // A new gestionQuestions is created for each draw. Its only field, leID, is overwritten at
        // once, so nothing carries over between instances: the shared history lives in the
        // activity's id fields.
        gestionQuestions questions = new gestionQuestions();
        // Draws the first question and, through gèreLesBoutonsEtPoints, fills the views and
        // installs every answer listener. Until this call returns, the answer buttons have no
        // listeners at all.
        questions.choisitQuestion();
    }

    /**
     * Helper for one round. Its field initialisers look up the views and load the font at
     * construction, then gèreLesBoutonsEtPoints either shows the current question or ends the
     * match. A new instance is built every round. findViewById returns the same view objects each
     * time, so the listeners one round installs replace the previous round's.
     */
    class boutonsEtPoints {
        /**
         * These initialisers call the activity's findViewById, so an instance may only be built
         * after setContentView. The first one is built from choisitQuestion at the end of
         * onCreate, and later ones from click handlers, so the rule holds.
         */
        TextView questionsText = findViewById(R.id.questEndroit);
        TextView questionTextEnvers = findViewById(R.id.questEnvers);
        /**
         * The Envers views form the second player's set: clicks on them add to score2encours when
         * correct. Score2 is the label that shows that player's points first. Each Envers view has
         * its own text, set separately from the upright views.
         */
        TextView reponse1Envers = findViewById(R.id.Reponse1Envers);
        TextView reponse2Envers = findViewById(R.id.Reponse2Envers);
        TextView reponse3Envers = findViewById(R.id.Reponse3Envers);
        TextView reponse4Envers = findViewById(R.id.Reponse4Envers);
        /**
         * reponse1Text and the later BoutonReponse1 are the same view, id Reponse1. It is held
         * once as a TextView for its text and once as a Button for listeners and state; both
         * assignments compile because Button extends TextView.
         */
        TextView reponse1Text = findViewById(R.id.Reponse1);
        TextView reponse2Text = findViewById(R.id.Reponse2);
        TextView reponse3Text = findViewById(R.id.Reponse3);
        TextView reponse4Text = findViewById(R.id.Reponse4);
        /**
         * One score label per player. Both are rewritten at the start of every round that
         * continues the match, so they show the scores as they stood before the current question
         * was answered.
         */
        TextView affichageScore1Debut= findViewById(R.id.Score1);
        TextView affichageScore2Debut= findViewById(R.id.Score2);
        /**
         * Loaded anew for each instance, so every round reads the font asset again. The
         * WesternFont local in onCreate cannot be reached from here, which is why this class keeps
         * its own.
         */
        Typeface WesternFont = Typeface.createFromAsset(getAssets(), "fonts/Go 2 Old Western.ttf");

        /**
         * Runs once per round, after choisitQuestion has stored a question. If both scores are
         * below nombrequestmax, it shows the question, shuffles the answers over both button sets,
         * refreshes the scores and installs eight touch and eight click listeners. Otherwise it
         * passes both scores to the results screen and finishes. Because the check sits here, the
         * round that ends the match still draws a question first, and that question is never
         * shown.
         */
        void gèreLesBoutonsEtPoints () {
            //déclaration des boutons
            Button BoutonReponse1 = findViewById(R.id.Reponse1);
            // Each Button variable shares its id with one of the TextView fields above. The
            // Buttons are used for listeners, visibility and enabled state, the TextView fields
            // for text, so changing one id in the layout affects both.
            Button BoutonReponse1Env = findViewById(R.id.Reponse1Envers);
            Button BoutonReponse2 = findViewById(R.id.Reponse2);
            Button BoutonReponse2Env = findViewById(R.id.Reponse2Envers);
            Button BoutonReponse3 = findViewById(R.id.Reponse3);
            Button BoutonReponse3Env = findViewById(R.id.Reponse3Envers);
            Button BoutonReponse4 = findViewById(R.id.Reponse4);
            Button BoutonReponse4Env = findViewById(R.id.Reponse4Envers);

            //Gestion des fins de manche
            if (score1encours < nombrequestmax && score2encours < nombrequestmax) {

//Gestion des polices de caractères
                questionTextEnvers.setTypeface(WesternFont);
                // Typefaces are set again on every round. A view keeps its typeface once it has
                // one, so this repetition leaves the appearance unchanged from round to round.
                reponse1Envers.setTypeface(WesternFont);
                reponse2Envers.setTypeface(WesternFont);
                reponse3Envers.setTypeface(WesternFont);
                reponse4Envers.setTypeface(WesternFont);
                questionsText.setTypeface(WesternFont);
                reponse1Text.setTypeface(WesternFont);
                reponse2Text.setTypeface(WesternFont);
                reponse3Text.setTypeface(WesternFont);
                reponse4Text.setTypeface(WesternFont);


//Écriture de la question dans son emplacement
                questionTextEnvers.setText(laQuestion);
                // Both sets show the same question text, one in each question view, and each
                // answer set has its own copy of the four answers below.
                questionsText.setText(laQuestion);

// Ici on gère l'ordre d'apparition des réponses qui change presque systématiquement
                Random hasardRepartQuest = new Random();

                // nextInt(20) returns 0 to 19. The four branches below each take five of those
                // values, so each of four fixed arrangements comes up with probability one in
                // four. Only these four of the 24 possible orders of four answers are ever used.
                int repartIndice = hasardRepartQuest.nextInt(20);

                // Values 0 to 4. The Envers views show answers 1, 2, 3, 4 in order, and the
                // upright views show them reversed, 4, 3, 2, 1. So whatever laReponse4 holds
                // appears on both Reponse4Envers and Reponse1.
                if (repartIndice < 5) {
                    reponse1Envers.setText(laReponse1);
                    reponse2Envers.setText(laReponse2);
                    reponse3Envers.setText(laReponse3);
                    reponse4Envers.setText(laReponse4);
                    reponse1Text.setText(laReponse4);
                    reponse2Text.setText(laReponse3);
                    reponse3Text.setText(laReponse2);
                    reponse4Text.setText(laReponse1);
                } else if (repartIndice < 10) {
                    // Values 5 to 9. The Envers views show answers 2, 3, 4, 1 and the upright
                    // views 3, 4, 1, 2. So if laReponse1 is correct, it sits on Reponse4Envers for
                    // one player and on Reponse3 for the other.
                    reponse1Envers.setText(laReponse2);
                    reponse2Envers.setText(laReponse3);
                    reponse3Envers.setText(laReponse4);
                    reponse4Envers.setText(laReponse1);
                    reponse1Text.setText(laReponse3);
                    reponse2Text.setText(laReponse4);
                    reponse3Text.setText(laReponse1);
                    reponse4Text.setText(laReponse2);

                } else if (repartIndice < 15) {
                    // Values 10 to 14. The Envers views show 3, 4, 1, 2 and the upright views 4,
                    // 1, 2, 3. For example, with the correct text in laReponse2, player two must
                    // press Reponse4Envers and player one must press Reponse3.
                    reponse1Envers.setText(laReponse3);
                    reponse2Envers.setText(laReponse4);
                    reponse3Envers.setText(laReponse1);
                    reponse4Envers.setText(laReponse2);
                    reponse1Text.setText(laReponse4);
                    reponse2Text.setText(laReponse1);
                    reponse3Text.setText(laReponse2);
                    reponse4Text.setText(laReponse3);
                } else if (repartIndice < 20) {
                    // Values 15 to 19, the only ones left, since nextInt(20) never returns 20, so
                    // this test cannot fail. The Envers views show 1, 3, 4, 2 and the upright
                    // views 2, 4, 3, 1. For instance, a correct laReponse4 appears on
                    // Reponse3Envers and on Reponse2.
                    reponse1Envers.setText(laReponse1);
                    reponse2Envers.setText(laReponse3);
                    reponse3Envers.setText(laReponse4);
                    reponse4Envers.setText(laReponse2);
                    reponse1Text.setText(laReponse2);
                    reponse2Text.setText(laReponse4);
                    reponse3Text.setText(laReponse3);
                    reponse4Text.setText(laReponse1);

                }

//Gestion de l'écran de jeu

                String stringscore1 = String.valueOf(score1encours);
                // Both scores are turned into text once here and reused in both labels below, so
                // the two labels always describe the same pair of numbers.
                String stringscore2 = String.valueOf(score2encours);
// Mise à jour des scores entre chaque question
                affichageScore1Debut.setText("SCORE : " + stringscore1 + "/" + stringscore2);
                affichageScore2Debut.setText("SCORE : " + stringscore2 + "/" + stringscore1);
                affichageScore1Debut.setTypeface(WesternFont);
                affichageScore2Debut.setTypeface(WesternFont);

// Récupération des réponses pour la gestion en score automatique
                final String finalReponse1 = reponse1Text.getText().toString();
                // The texts are read back from the views after the shuffle, so each final string
                // holds exactly what its button shows this round. The click handlers compare these
                // captured copies. Those stay fixed for the round even though a later round
                // rewrites the same views.
                final String finalReponse2 = reponse2Text.getText().toString();
                final String finalReponse3 = reponse3Text.getText().toString();
                final String finalReponse4 = reponse4Text.getText().toString();
                // The same capture for the Envers side. Checked against all four arrangements, the
                // Envers view N and the upright view N always show different answer slots. For
                // example, with values 0 to 4, Envers 1 shows answer 1 while Reponse1 shows answer
                // 4.
                final String finalReponse1Env = reponse1Envers.getText().toString();
                final String finalReponse2Env = reponse2Envers.getText().toString();
                final String finalReponse3Env = reponse3Envers.getText().toString();
                final String finalReponse4Env = reponse4Envers.getText().toString();
                // Copied into a final local so the anonymous listeners can use it. The copy also
                // freezes this round's answer: when the next draw rewrites laBonneReponse,
                // listeners still attached from this round compare against their own round's text.
                final String finalBonneReponse = laBonneReponse;
                //Au toucher de la réponse 1, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse1.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // The listener runs for every touch event, not only the first press. A tap
                        // sends at least a down and an up event, so it starts at least two
                        // one-second timers, each running on its own. Nothing keeps a reference to
                        // the timers, so none can be cancelled.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                // While this timer runs, the seven answer buttons other than
                                // Reponse1 are hidden and disabled. That includes the whole Envers
                                // set, so the other player cannot answer during this press.
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            // On finish the same seven buttons are shown and enabled again. Each
                            // timer's finish restores them, whether or not other timers from the
                            // same tap are still running.
                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        // Returning false leaves the event unconsumed, so the button's own touch
                        // handling still runs and a completed tap still reaches the click listener
                        // set further down, which is where the score changes.
                        return false;
                    }
                });

                //Au toucher de la réponse 2, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse2.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Lockout for the second upright button: its timer hides Reponse1,
                        // Reponse3, Reponse4 and all four Envers buttons, and leaves Reponse2
                        // itself untouched.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            // Restores exactly the seven buttons hidden above. Reponse2 is not
                            // changed by this timer; its own click timer disables it separately.
                            public void onFinish() {
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        // false again, so this touch does not swallow the click that scores the
                        // answer on Reponse2.
                        return false;
                    }
                });

                //Au toucher de la réponse 3, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse3.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Touch on the third upright button. Reponse1, Reponse2, Reponse4 and the
                        // four Envers buttons are hidden while its timer runs.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 4, les autres boutons sont masqués et désactivés pendant une seconde
                BoutonReponse4.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Lockout for Reponse4: it hides Reponse1 to Reponse3 and every Envers
                        // button. All four upright listeners hide the entire Envers side, so a
                        // touch by player one blocks player two's whole set for about one second.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        // If this returned true, Reponse4 would never get its click, and player
                        // one could not score with it.
                        return false;
                    }
                });

                //Au toucher de la réponse 1Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse1Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // First Envers lockout. It hides all four upright buttons and Envers 2 to
                        // 4, mirroring the upright listeners, so a touch by player two blocks
                        // player one's whole set.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            // Shows and enables the same seven buttons again. Enabling a button
                            // that is already enabled changes nothing, so timers finishing in any
                            // order all end with these seven usable.
                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 2Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse2Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Second Envers button. It hides Envers 1, 3 and 4 together with the four
                        // upright buttons.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 3Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse3Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Third Envers button. It hides Envers 1, 2 and 4 and all upright buttons.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 4Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse4Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Fourth Envers button. It hides Envers 1 to 3 and all upright buttons.
                        // Across the eight touch listeners, each hidden set is exactly the seven
                        // buttons other than the one touched.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                            }
                        }.start();

                        // Like the other seven touch listeners, it returns false so the click can
                        // follow.
                        return false;
                    }
                });

                // déclenchement si réponse 1 est validée
                BoutonReponse1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Player one answers with Reponse1. A match with this round's correct text
                        // gives score1encours the point; any other text gives it to score2encours.
                        // For example, scores 4 and 6 followed by a wrong pick here become 4 and
                        // 7.
                        if (finalReponse1.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }
                        // Disables the clicked button for about one second, ticking every 200 ms.
                        // The touch timers leave the clicked button alone, so this timer is what
                        // keeps it from being pressed again straight away.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                // Reapplied on every tick, roughly every 200 ms, so the button
                                // stays disabled for the whole second before onFinish turns it
                                // back on.
                                BoutonReponse1.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1.setEnabled(true);
                            }

                        }.start();
                        // The next question is drawn right after the score changes, so the new
                        // question and answers appear while the lockout timers are still running.
                        // If this point ended the match, gèreLesBoutonsEtPoints starts the results
                        // screen instead of showing the new question.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });

                // déclenchement si réponse 2 est validée
                BoutonReponse2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Same rule for Reponse2: equals against the captured correct text decides
                        // whether player one or player two gets the point.
                        if (finalReponse2.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        // Lockout timer for Reponse2. A new timer is created on every click, and
                        // any still running from earlier clicks finish on their own.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setEnabled(true);
                            }

                        }.start();

                        // Each click creates a new gestionQuestions, whose choisitQuestion in turn
                        // creates a new boutonsEtPoints, so one click creates two short-lived
                        // helper objects.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });


                // déclenchement si réponse 3 est validée

                BoutonReponse3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reponse3 click. In the arrangement for values 0 to 4 it shows
                        // laReponse2, so in that arrangement it scores for player one only when
                        // laReponse2 is the correct text.
                        if (finalReponse3.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        // One-second disable for Reponse3, on the same pattern as the other answer
                        // buttons.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse3.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse3.setEnabled(true);
                            }

                        }.start();

                        // The draw that follows may query several times before it finds a row not
                        // yet used; see the do-while in choisitQuestion.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });



                // déclenchement si réponse 4 est validée

                BoutonReponse4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reponse4 click. Both the 0–4 and the 15–19 arrangements put laReponse1
                        // on Reponse4, so over many rounds this button shows the first answer half
                        // the time.
                        if (finalReponse4.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        // Lockout timer for Reponse4.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse4.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse4.setEnabled(true);
                            }

                        }.start();
                        // The score update and the new draw both happen within this one click,
                        // before any timer callback runs, so the scores shown for the next round
                        // already include this answer.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }
                });

                //validation automatique réponse 1 Envers
                BoutonReponse1Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Player two's side swaps the score roles: a correct pick gives
                        // score2encours the point and a wrong one gives it to score1encours. For
                        // example, with N = 10 and scores 9 and 8, a wrong pick here gives 10 and
                        // 8, and the match ends at the next gèreLesBoutonsEtPoints.
                        if (finalReponse1Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        // Disables Reponse1Envers for about one second.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1Env.setEnabled(true);
                            }

                        }.start();
                        // Starts the next round after player two's answer, exactly as on the
                        // upright side.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

                //validation automatique réponse 2 Envers
                BoutonReponse2Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reponse2Envers scoring: score2encours gets the point only on an exact
                        // text match; otherwise score1encours gets it.
                        if (finalReponse2Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }


                        // Lockout timer for Reponse2Envers.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2Env.setEnabled(true);
                            }

                        }.start();

                        // Next draw, and possibly the end of the match.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();


                    }

                });

                //validation automatique réponse 3 Envers
                BoutonReponse3Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reponse3Envers shows laReponse3 in the 0–4 arrangement and laReponse4 in
                        // the 5–9 arrangement, so which answer this button holds changes from
                        // round to round.
                        if (finalReponse3Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        // Lockout timer for Reponse3Envers.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse3Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse3Env.setEnabled(true);
                            }

                        }.start();
                        // Next draw after the third Envers button.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

                //validation automatique réponse 4 Envers
                BoutonReponse4Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reponse4Envers. A correct pick here while score2encours is N − 1 takes
                        // player two to N, and the check at the start of the next
                        // gèreLesBoutonsEtPoints ends the match.
                        if (finalReponse4Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        // Lockout timer for Reponse4Envers.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse4Env.setEnabled(true);
                            }

                        }.start();
                        // Next draw after the fourth Envers button.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

            } else {
                // Reached when either score has reached nombrequestmax. The names are read again
                // from the launching Intent because the locals from onCreate are not in scope
                // here.
                Intent lanceJeu = getIntent();
                Intent lancePageResultat = new Intent(ecranJeuRedige.this,pageResultats.class);
                lancePageResultat.putExtra("nom1",lanceJeu.getStringExtra("nom1"));
                lancePageResultat.putExtra("nom2",lanceJeu.getStringExtra("nom2"));
                // Final scores are sent as ints under the same keys the give-up listeners use, so
                // a receiver handles all three ways out of the match with one format.
                lancePageResultat.putExtra("score1",score1encours);
                lancePageResultat.putExtra("score2",score2encours);
                // nogiveup marks a match that ran until one score reached the limit.
                lancePageResultat.putExtra("abandon","nogiveup");
                // The match is over: this screen is finished, so its answer buttons can no longer
                // score or open another results page.
                startActivity(lancePageResultat);
                finish();
            }
        }
    }

    /**
     * Draws the next question in five steps. It queries a random row, and repeats while that row's
     * id is already in the id1 to id38 history. It records the accepted id in the next free slot.
     * It copies the row into the activity's la* fields. Then it runs gèreLesBoutonsEtPoints for
     * the round.
     */
    class gestionQuestions {
        /**
         * Id of the most recently read row. After the loop ends, it holds the accepted id that
         * goes into the history.
         */
        int leID = 0;
        /**
         * Called from onCreate for the first round and from every answer click after that. Nothing
         * else in this class starts a draw.
         */
        public void choisitQuestion () {
            // The body runs at least once, so every call sends at least one query. With k ids
            // already used out of 100, each query repeats with probability k/100. For example,
            // after 19 used ids, about one query in five is retried.
            do {
                // La ligne suivante choisit une question au hasard parmi les X premieres de la BD
                String SQL = "SELECT * FROM quest_reponse ORDER BY RANDOM() LIMIT 100;";
                // ORDER BY RANDOM() shuffles every row, and LIMIT 100 keeps up to 100, which with
                // exactly 100 rows is all of them. Only the first row is read, so each query picks
                // one row at random from the whole table.
                Cursor c = questionsDB.rawQuery(SQL ,null);
                // Column positions are looked up by name rather than assumed from SELECT *, so the
                // reads below keep working if the column order in CREATE TABLE changes.
                int idIndex = c.getColumnIndex("id");
                int questIndex = c.getColumnIndex("question");
                int r1Index = c.getColumnIndex("reponse_1");
                int r2Index = c.getColumnIndex("reponse_2");
                int r3Index = c.getColumnIndex("reponse_3");
                int r4Index = c.getColumnIndex("reponse_4");
                int bonrIndex = c.getColumnIndex("bonne_reponse");
                // Moves to the one row used. onCreate inserts 100 rows before the first call, so
                // the cursor has a row to read.
                c.moveToFirst();
                // The row id is what the history compares, not the question text, so two rows with
                // identical text would count as different questions.
                leID = c.getInt(idIndex);
                laQuestion = c.getString(questIndex);
                laReponse1 = c.getString(r1Index);
                laReponse2 = c.getString(r2Index);
                laReponse3 = c.getString(r3Index);
                laReponse4 = c.getString(r4Index);
                // All seven columns are read before the close below. Because the close sits inside
                // the loop, each query's cursor is released before the next iteration opens
                // another.
                laBonneReponse = c.getString(bonrIndex);
                c.close();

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

            // The history slot was written before this point, so the id is recorded even when this
            // round ends the match. A fresh boutonsEtPoints is built for every round and fetches
            // its views again.
            boutonsEtPoints envoiQuestionsReponses = new boutonsEtPoints();
            // Hands control to the display and scoring step. The call returns once the listeners
            // are installed or the results screen has been started, and nothing in this method
            // runs after it.
            envoiQuestionsReponses.gèreLesBoutonsEtPoints();
        }
    }
}
