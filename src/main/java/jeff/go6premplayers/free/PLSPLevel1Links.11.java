package jeff.go6premplayers.free;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmActivity;

/**
 * Screen for the level 1 links. All of its state lives in the "TotalScore" preferences. It is read
 * in onCreate and onResume and written back in onPause, so a value changed by another screen
 * appears here on the next resume.
 */
public class PLSPLevel1Links extends SwarmActivity implements
        View.OnClickListener {
    public String SPe11;
    public String SPe12;
    public String SPe13;
    public String SPe14;
    public String SPe15;
    public String SPe16;
    public String SPe17;
    public int SPe1confirm;
    /**
     * Static, so this value is shared by every instance and can be read from other classes. It is
     * reloaded from preferences on each create and resume.
     */
    public static int GamesSPe1;
    public static int SixesSPe1;
    public static int PointsSPe1;

    public int SPe1AutoGame;
    public int SPe1HighScore;
    public static int intLevel2;
    public int intOpenLevel2;

    public static int AvgSPe1;

    public String NoLinksSP1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spelinks);

        // Swarm is initialised only when it reports itself enabled. onResume repeats this each
        // time the screen returns.
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
            Swarm.init(this, 0, "YOUR_SWARM_APP_AUTH", mySwarmLoginListener);
        }


        // Mode 0 is Context.MODE_PRIVATE. The file name must match the one used in onPause and
        // onResume, or saved progress will not be seen.
        SharedPreferences score = getSharedPreferences("TotalScore", 0);

        //find choices button
        Button buttonChoices = (Button) findViewById(R.id.btnChoices);
        buttonChoices.setOnClickListener(this);
        //find confirm button
        Button btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        //find help button
        Button btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        //find highscores button
        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        //find clear scores button
        Button btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);

        //find buttons for all the links
        Button btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        Button btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        Button btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        Button btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        Button btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        Button btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);

        //find the arrows
        TextView tvArrowRight = (TextView) findViewById(R.id.tvArrowRight);

        TextView tvArrowDown = (TextView) findViewById(R.id.tvArrowDown1);
        TextView tvArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        TextView tvArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        TextView tvArrowUp = (TextView) findViewById(R.id.tvArrowUp2);
        TextView tvArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);

        //find score text views
        TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
        TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
        TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
        TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);

        //get variables to decide which buttons to enable and disable
        SPe1confirm = score.getInt("SPe1confirm", 0);
        SPe1AutoGame = score.getInt("SPe1AutoGame", 0);
        SPe1HighScore = score.getInt("SPe1HighScore", 0);
        intLevel2 = score.getInt("intLevel2", 0);
        intOpenLevel2 = score.getInt("intOpenLevel2", 0);

        GamesSPe1 = score.getInt("GamesSPe1", 0);
        PointsSPe1 = score.getInt("PointsSPe1", 0);
        SixesSPe1 = score.getInt("SixesSPe1", 0);
        AvgSPe1 = score.getInt("AvgSPe1", 0);

        //use variables to disable or enable the buttons
        if (SPe1confirm == 0) {
            btnConfirm.setEnabled(false);
            btnLink1.setEnabled(false);
            btnLink2.setEnabled(false);
            btnLink3.setEnabled(false);
            btnLink4.setEnabled(false);
            btnLink5.setEnabled(false);
            btnLink6.setEnabled(false);
        } else if (SPe1confirm == 1) {
            btnConfirm.setEnabled(true);
            btnLink1.setEnabled(true);
            btnLink2.setEnabled(true);
            btnLink3.setEnabled(true);
            btnLink4.setEnabled(true);
            btnLink5.setEnabled(true);
            btnLink6.setEnabled(true);
            // The arrow images are set only once the level is confirmed. Until then they keep the
            // layout's background.
            tvArrowRight.setBackgroundResource(R.drawable.arrowright);
            tvArrowDown.setBackgroundResource(R.drawable.arrowdown);
            tvArrowDown2.setBackgroundResource(R.drawable.arrowdown);
            tvArrowLeft.setBackgroundResource(R.drawable.arrowleft);
            tvArrowUp.setBackgroundResource(R.drawable.arrowup);
            tvArrowUp2.setBackgroundResource(R.drawable.arrowup);
        }
        //set text to saved score

        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));

        // A null default means "never set", which shows the placeholder label "Link n" below.
        SPe11 = score.getString("SPe11", null);
        SPe12 = score.getString("SPe12", null);
        SPe13 = score.getString("SPe13", null);
        SPe14 = score.getString("SPe14", null);
        SPe15 = score.getString("SPe15", null);
        SPe16 = score.getString("SPe16", null);
        // SPe17 has no button on this screen. It is loaded only so onPause can write the same
        // value back.
        SPe17 = score.getString("SPe17", null);

        // onResume runs straight after onCreate and repeats all of this. It also applies the "No
        // Matches" override, so any change here must be made there too.
        if (SPe11 == null) {
            btnLink1.setText("Link 1");
        } else if (SPe11 != null) {

            btnLink1.setText(SPe11);

        }
        if (SPe12 == null) {
            btnLink2.setText("Link 2");
        } else if (SPe12 != null) {

            btnLink2.setText(SPe12);
        }
        if (SPe13 == null) {
            btnLink3.setText("Link 3");
        } else if (SPe13 != null) {

            btnLink3.setText(SPe13);
        }
        if (SPe14 == null) {
            btnLink4.setText("Link 4");
        } else if (SPe14 != null) {

            btnLink4.setText(SPe14);
        }
        if (SPe15 == null) {
            btnLink5.setText("Link 5");
        } else if (SPe15 != null) {

            btnLink5.setText(SPe15);
        }
        if (SPe16 == null) {
            btnLink6.setText("Link 6");
        } else if (SPe16 != null) {


            btnLink6.setText(SPe16);
        }


    }// end oncreate

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences SPScore = getSharedPreferences("TotalScore", 0);
        SharedPreferences.Editor SPEditor = SPScore.edit();

        // putString with null removes the key, so an unset label stays unset and the next load
        // shows "Link n" again.
        SPEditor.putString("SPe11", SPe11);
        SPEditor.putString("SPe12", SPe12);
        SPEditor.putString("SPe13", SPe13);
        SPEditor.putString("SPe14", SPe14);
        SPEditor.putString("SPe15", SPe15);
        SPEditor.putString("SPe16", SPe16);
        // Every field is written back as loaded or changed. A field left out here would keep its
        // old stored value.
        SPEditor.putString("SPe17", SPe17);


        SPEditor.putInt("SPe1confirm", SPe1confirm);

        SPEditor.putInt("SPe1AutoGame", SPe1AutoGame);
        SPEditor.putInt("SPe1HighScore", SPe1HighScore);
        SPEditor.putInt("intLevel2", intLevel2);
        SPEditor.putInt("intOpenLevel2", intOpenLevel2);

        SPEditor.putInt("PointsSPe1", PointsSPe1);
        SPEditor.putInt("GamesSPe1", GamesSPe1);
        SPEditor.putInt("SixesSPe1", SixesSPe1);
        SPEditor.putInt("AvgSPe1", AvgSPe1);

        // NoLinksSP1 is loaded only in onResume. onResume always runs before onPause, so the value
        // written here is never an unread field.
        SPEditor.putString("NoLinksSP1", NoLinksSP1);

        // commit writes synchronously. The saved values are on disk before the next screen's
        // onCreate reads the same file.
        SPEditor.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
            Swarm.init(this, 0, "YOUR_SWARM_APP_AUTH", mySwarmLoginListener);
        }


        // Views are looked up and the listeners attached again on every resume. That is harmless
        // because each call replaces the previous listener.
        SharedPreferences score = getSharedPreferences("TotalScore", 0);

        //find choices button
        Button buttonChoices = (Button) findViewById(R.id.btnChoices);
        buttonChoices.setOnClickListener(this);
        //find confirm button
        Button btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        //find help button
        Button btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        //find highscores button
        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        //find clear scores button
        Button btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);

        //find buttons for all the links
        Button btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        Button btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        Button btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        Button btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        Button btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        Button btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);

        //find the arrows
        TextView tvArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        TextView tvArrowDown = (TextView) findViewById(R.id.tvArrowDown1);
        TextView tvArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        TextView tvArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        TextView tvArrowUp = (TextView) findViewById(R.id.tvArrowUp2);
        TextView tvArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);


        //find score text views
        TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
        TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
        TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
        TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);


        //get variables to decide which buttons to enable and disable
        SPe1confirm = score.getInt("SPe1confirm", 0);
        SPe1AutoGame = score.getInt("SPe1AutoGame", 0);
        SPe1HighScore = score.getInt("SPe1HighScore", 0);
        intLevel2 = score.getInt("intLevel2", 0);
        intOpenLevel2 = score.getInt("intOpenLevel2", 0);
        GamesSPe1 = score.getInt("GamesSPe1", 0);
        PointsSPe1 = score.getInt("PointsSPe1", 0);
        SixesSPe1 = score.getInt("SixesSPe1", 0);
        AvgSPe1 = score.getInt("AvgSPe1", 0);
        //use variables to disable or enable the buttons

        if (SPe1confirm == 0) {
            btnConfirm.setEnabled(false);
            btnLink1.setEnabled(false);
            btnLink2.setEnabled(false);
            btnLink3.setEnabled(false);
            btnLink4.setEnabled(false);
            btnLink5.setEnabled(false);
            btnLink6.setEnabled(false);
        } else if (SPe1confirm == 1) {
            btnConfirm.setEnabled(true);
            btnLink1.setEnabled(true);
            btnLink2.setEnabled(true);
            btnLink3.setEnabled(true);
            btnLink4.setEnabled(true);
            btnLink5.setEnabled(true);
            btnLink6.setEnabled(true);
            tvArrowRight.setBackgroundResource(R.drawable.arrowright);
            tvArrowDown.setBackgroundResource(R.drawable.arrowdown);
            tvArrowDown2.setBackgroundResource(R.drawable.arrowdown);
            tvArrowLeft.setBackgroundResource(R.drawable.arrowleft);
            // Same arrow setup as in onCreate; the order of these calls does not matter.
            tvArrowUp2.setBackgroundResource(R.drawable.arrowup);
            tvArrowUp.setBackgroundResource(R.drawable.arrowup);
        }


        //set text to saved score
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
        //now set buttons to the correct text
        SPe11 = score.getString("SPe11", null);
        SPe12 = score.getString("SPe12", null);
        SPe13 = score.getString("SPe13", null);
        SPe14 = score.getString("SPe14", null);
        SPe15 = score.getString("SPe15", null);
        SPe16 = score.getString("SPe16", null);
        SPe17 = score.getString("SPe17", null);

        // NoLinksSP1 is stored as a String. Only the exact text "0" triggers the override below,
        // and a null value is simply skipped.
        NoLinksSP1 = score.getString("NoLinksSP1", null);

        // "0".equals also handles a missing key without a null check. When this applies, the six
        // labels are replaced in the fields, so onPause saves "No Matches" as the stored labels.
        // They stay that way until another screen overwrites them.
        if ("0".equals(NoLinksSP1)){
            SPe11 = "No Matches";
            SPe12 = "No Matches";
            SPe13 = "No Matches";
            SPe14 = "No Matches";
            SPe15 = "No Matches";
            SPe16 = "No Matches";

            // This message is shown on every resume while the stored flag is still "0".
            Toast.makeText(this, "There are no possible matches. You have scored 0 points. Press Confirm to continue.", Toast.LENGTH_LONG).show();

        }


        // After the override above, these fields hold either a stored label, "No Matches", or
        // null, which falls back to "Link n".
        if (SPe11 == null) {
            btnLink1.setText("Link 1");
        } else if (SPe11 != null) {

            btnLink1.setText(SPe11);
        }
        if (SPe12 == null) {
            btnLink2.setText("Link 2");
        } else if (SPe12 != null) {

            btnLink2.setText(SPe12);
        }
        if (SPe13 == null) {
            btnLink3.setText("Link 3");
        } else if (SPe13 != null) {

            btnLink3.setText(SPe13);
        }
        if (SPe14 == null) {
            btnLink4.setText("Link 4");
        } else if (SPe14 != null) {

            btnLink4.setText(SPe14);
        }
        if (SPe15 == null) {
            btnLink5.setText("Link 5");
        } else if (SPe15 != null) {

            btnLink5.setText(SPe15);
        }
        if (SPe16 == null) {
            btnLink6.setText("Link 6");
        } else if (SPe16 != null) {


            btnLink6.setText(SPe16);
        }


    }// end onresume
}
