/*
 * Keeps an activity's entire state in instance fields: integer counters and modes, references to
 * buttons, text views, image views, view switchers and animations, a SoundPool with integer sound
 * ids, a MediaPlayer, a Handler, preference settings and a long run of Runnable slots. Every field
 * holds its Java default, 0 or null, until it is assigned. The exception is the ten icon ids,
 * which are read from the generated resource class as each instance is built. Fields without a
 * modifier have package access, so any class in com.ralviza.bor can read and change them
 * directly; only the SoundPool, its sound ids and the MediaPlayer are private.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import java.text.NumberFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

// Slot game activity: game state, symbol resource ids, views, animations, sounds and the
// runnables that drive the reels and bonus rounds.
public class Game extends Activity implements View.OnClickListener
{
	/**
	 * Mode and type selectors are plain ints with no declared range, so any int value can be
	 * stored, and a fresh instance starts each at 0.
	 */
	int infoMode;
	int cardSuit;
	int bonusType;
	/**
	 * Thirteen cell ids are declared here and two more, cell14Id and cell15Id, sit further down
	 * beside the animations, fifteen in all; renaming or adding cell ids means looking in both
	 * places.
	 */
	int cell1Id;
	int cell2Id;
	int cell3Id;
	int cell4Id;
	int cell5Id;
	int cell6Id;
	int cell7Id;
	int cell8Id;
	int cell9Id;
	int cell10Id;
	int cell11Id;
	int cell12Id;
	int cell13Id;
	int credit;
	/**
	 * Image views are spread over several blocks: 9 to 31 here, 1 to 8 after the bonus animations,
	 * 32 to 40 after the text views, 41 to 66 after the preferences, and 67 beside lineCount. Each
	 * is null until assigned, so touching one earlier throws NullPointerException.
	 */
	ImageView leftLineIndicator9;
	ImageView leftLineIndicator10;
	ImageView rightLineIndicator1;
	ImageView rightLineIndicator2;
	ImageView rightLineIndicator3;
	ImageView rightLineIndicator4;
	ImageView rightLineIndicator5;
	ImageView rightLineIndicator6;
	ImageView rightLineIndicator7;
	ImageView rightLineIndicator8;
	ImageView rightLineIndicator9;
	ImageView rightLineIndicator10;
	ImageView cardSlot1;
	ImageView cardSlot2;
	ImageView cardSlot3;
	ImageView cardSlot4;
	ImageView cardSlot5;
	ImageView borderImage1;
	ImageView borderImage2;
	ImageView borderImage3;
	ImageView borderImage4;
	ImageView borderImage5;
	ImageView borderImage6;
	/**
	 * flipIn2 to animation are declared separately, after cellView9.
	 */
	Animation flipOut1;
	Animation flipIn1;
	Animation flipOut2;
	int cell14Id;
	int cell15Id;
	/**
	 * Sixteen AnimationDrawable references; such a drawable cycles its frames only after start()
	 * is called on it, and each field is null until assigned.
	 */
	AnimationDrawable cellAnimation1;
	AnimationDrawable cellAnimation2;
	AnimationDrawable cellAnimation3;
	AnimationDrawable cellAnimation4;
	AnimationDrawable cellAnimation5;
	AnimationDrawable cellAnimation6;
	AnimationDrawable cellAnimation7;
	AnimationDrawable cellAnimation8;
	AnimationDrawable cellAnimation9;
	AnimationDrawable cellAnimation10;
	AnimationDrawable cellAnimation11;
	AnimationDrawable cellAnimation12;
	AnimationDrawable cellAnimation13;
	AnimationDrawable cellAnimation14;
	AnimationDrawable cellAnimation15;
	AnimationDrawable cardAnimation;
	ImageView leftLineIndicator1;
	ImageView leftLineIndicator2;
	ImageView leftLineIndicator3;
	ImageView leftLineIndicator4;
	ImageView leftLineIndicator5;
	ImageView leftLineIndicator6;
	ImageView leftLineIndicator7;
	ImageView leftLineIndicator8;
	/**
	 * betAmount, lineCount and betMode are separate ints with nothing here tying them together, so
	 * any relation between them is kept only by whatever code assigns them.
	 */
	int betAmount;
	/**
	 * linesButton is declared later, next to the plain View fields, not with linesMinusButton to blackButton.
	 */
	Button linesMinusButton;
	Button infoButton;
	Button collectButton;
	Button riskButton;
	Button redButton;
	Button spinButton;
	Button betButton;
	Button betMinusButton;
	Button autoSpinButton;
	Button blackButton;
	/**
	 * These text views are separate from the String fields further down; changing a String does
	 * not update any TextView until that view's text is set again.
	 */
	TextView winText;
	TextView creditText;
	TextView betText;
	TextView lineText;
	TextView bonusCountText;
	TextView bonusWinText;
	TextView totalBonusWinText;
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	ImageView cellView5;
	ImageView cellView6;
	ImageView cellView7;
	ImageView cellView8;
	ImageView cellView9;
	Animation flipIn2;
	Animation flipOut3;
	Animation flipIn3;
	Animation flipOut4;
	Animation flipIn4;
	Animation flipOut5;
	Animation flipIn5;
	Animation animation;
	/**
	 * A ViewSwitcher shows one of its two child views at a time; all eight are null until
	 * assigned.
	 */
	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	ViewSwitcher controlSwitcher;
	ViewSwitcher doubleDrumSwitcher;
	ViewSwitcher titleSwitcher;
	View columnsGroup;
	View reelGroup;
	View doubleGroup;
	View bookPanel;
	View winTextPanel;
	View controlPanel;
	View bonusPanel;
	View gameZoneTitle;
	View bonusZoneTitle;
	Button linesButton;
	int lineCount;
	ImageView bonusIcon;
	int doubleWinStream;
	/**
	 * Null until assigned; SharedPreferences.getInt returns the supplied default when a key is
	 * missing, and edits persist only after apply() or commit().
	 */
	SharedPreferences preferences;
	d_2 fullScreenAd;
	ImageView cellView10;
	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView14;
	ImageView cellView15;
	ImageView backCellView1;
	ImageView backCellView2;
	ImageView backCellView3;
	ImageView backCellView4;
	ImageView backCellView5;
	ImageView backCellView6;
	ImageView backCellView7;
	ImageView backCellView8;
	ImageView backCellView9;
	ImageView backCellView10;
	ImageView backCellView11;
	ImageView backCellView12;
	ImageView backCellView13;
	ImageView backCellView14;
	ImageView backCellView15;
	ImageView bonusAnimView;
	ImageView bonusTitle;
	ImageView stripeImage;
	ImageView lineView;
	ImageView cardImage;
	/**
	 * totalBet, lastWin and pendingCredit are separate int counters alongside credit; int
	 * arithmetic on them wraps past Integer.MAX_VALUE without any error.
	 */
	int totalBet;
	int lastWin;
	int pendingCredit;
	/**
	 * SoundPool.load returns the int id that play() later takes, which is why the sound fields
	 * below are plain ints.
	 */
	private SoundPool soundPool;
	private int reelStopSound;
	private int buttonLineBetSound;
	private int creditsSound;
	private int lineIcon2Sound;
	private int lineIcon3Sound;
	private int lineIcon4Sound;
	private int lineIcon5Sound;
	private int bonusLineSound;
	private int bonusSound;
	private int negativeSound;
	private int doubleWinSound;
	private int book1Sound;
	private int book2Sound;
	private int book3Sound;
	private int book4Sound;
	/**
	 * freeGamesLeft sits between book4Sound and book5Sound but, unlike them, is package-private game
	 * state rather than a sound id.
	 */
	int freeGamesLeft;
	private int book5Sound;
	private int bonusIconSound;
	private int afterSound;
	private int clockSound;
	private int cardSound;
	private int bookPage1Sound;
	private int bookPage2Sound;
	private int bookPage3Sound;
	private int infoSound;
	private int bookSound;
	private int autoplayStartSound;
	private int autoplayStopSound;
	private int mummySound;
	private int scarabSound;
	private int manSound;
	private int pharaohSound;
	private int quietSound;
	private int mummyLongSound;
	private int scarabLongSound;
	private int manLongSound;
	private int pharaohLongSound;
	/**
	 * Kept apart from the SoundPool; a MediaPlayer holds native resources until release() is
	 * called, and after that the object cannot be reused.
	 */
	private MediaPlayer bonusPlayer;
	int doubleActive;
	int betMode;
	int doubleStage;
	int cardColor;
	int doubleStepCount;
	int pendingSpin;
	/**
	 * Null until assigned; a Handler runs posted work on the thread of the Looper it is bound to.
	 */
	Handler handler;
	int bonusCount;
	int booksLanded;
	int delayCounter;
	int roundState;
	int symbolCount;
	/**
	 * These Strings start as null, so concatenating one before assignment yields the text "null"
	 * rather than failing.
	 */
	String totalBetValue;
	String bonusWinValue;
	String bonusCountValue;
	String winValue;
	String creditValue;
	String lineCountValue;
	/**
	 * autoSpin is a separate int from doubleActive and freeGamesLeft above; each starts at 0
	 * on its own.
	 */
	int autoSpin;
	/**
	 * Assigned from the generated R class as each instance is built, so these hold int resource
	 * ids, not images, and every instance gets the same values.
	 */
	int manIconId = com.ralviza.bor.R.drawable.icon_man;
	int aIconId = com.ralviza.bor.R.drawable.icon_a;
	int jIconId = com.ralviza.bor.R.drawable.icon_j;
	int birdIconId = com.ralviza.bor.R.drawable.icon_bird;
	int kIconId = com.ralviza.bor.R.drawable.icon_k;
	int bookIconId = com.ralviza.bor.R.drawable.icon_book;
	int tenIconId = com.ralviza.bor.R.drawable.icon_ten;
	int qIconId = com.ralviza.bor.R.drawable.icon_q;
	int scarabIconId = com.ralviza.bor.R.drawable.icon_skarabey;
	int mummyIconId = com.ralviza.bor.R.drawable.icon_mumiya;
	/**
	 * Final and without initializers, these three must each be assigned exactly once during
	 * construction and cannot change afterwards.
	 */
	final String prefsName;
	final String prefsKey;
	final int prefsDefault;
	/**
	 * Handler.removeCallbacks drops pending posts only for the same Runnable instance, so a task
	 * held in one of these fields can be cancelled by passing that same reference; every slot
	 * starts as null.
	 */
	Runnable bookBonusStart;
	Runnable line1TwoCards;
	Runnable line1ThreeCards;
	Runnable line1FourCards;
	Runnable line1FiveCards;
	Runnable line2TwoCards;
	Runnable line2ThreeCards;
	Runnable line2FourCards;
	Runnable line2FiveCards;
	Runnable line3TwoCards;
	Runnable line3ThreeCards;
	Runnable line3FourCards;
	Runnable line3FiveCards;
	Runnable line4TwoCards;
	Runnable line4ThreeCards;
	Runnable line4FourCards;
	Runnable line4FiveCards;
	Runnable line5TwoCards;
	Runnable line5ThreeCards;
	Runnable line5FourCards;
	Runnable line5FiveCards;
	Runnable line6TwoCards;
	Runnable line6ThreeCards;
	Runnable line6FourCards;
	Runnable line6FiveCards;
	Runnable line7TwoCards;
	Runnable line7ThreeCards;
	Runnable line7FourCards;
	Runnable line7FiveCards;
	Runnable line8TwoCards;
	Runnable line8ThreeCards;
	Runnable line8FourCards;
	Runnable line8FiveCards;
	Runnable line9TwoCards;
	Runnable line9ThreeCards;
	Runnable line9FourCards;
	Runnable line9FiveCards;
	Runnable line10TwoCards;
	Runnable line10ThreeCards;
	Runnable line10FourCards;
	Runnable line10FiveCards;
	Runnable twoWinEffectSetTwo;
	Runnable threeWinEffectSetTwo;
	Runnable fourWinEffectSetTwo;
	Runnable fiveWinEffectSetTwo;
	Runnable twoWinEffectSetOne;
	Runnable threeWinEffectSetOne;
	Runnable fourWinEffectSetOne;
	Runnable fiveWinEffectSetOne;
	Runnable twoWinEffectSetThree;
	Runnable threeWinEffectSetThree;
	Runnable fourWinEffectSetThree;
	Runnable fiveWinEffectSetThree;
	Runnable line2TwoPrize;
	Runnable line2ThreePrize;
	Runnable line2FourPrize;
	Runnable line2FivePrize;
	Runnable line1TwoPrize;
	Runnable line1ThreePrize;
	Runnable line1FourPrize;
	Runnable line1FivePrize;
	Runnable line3TwoPrize;
	Runnable line3ThreePrize;
	Runnable line3FourPrize;
	Runnable line3FivePrize;
	Runnable line4TwoPrize;
	Runnable line4ThreePrize;
	Runnable line4FourPrize;
	Runnable line4FivePrize;
	Runnable line5TwoPrize;
	Runnable line5ThreePrize;
	Runnable line5FourPrize;
	Runnable line5FivePrize;
	Runnable line6TwoPrize;
	Runnable line6ThreePrize;
	Runnable line6FourPrize;
	Runnable line6FivePrize;
	Runnable line7TwoPrize;
	Runnable line7ThreePrize;
	Runnable line7FourPrize;
	Runnable line7FivePrize;
	Runnable line8TwoPrize;
	Runnable line8ThreePrize;
	Runnable line8FourPrize;
	Runnable line8FivePrize;
	Runnable line9TwoPrize;
	Runnable line9ThreePrize;
	Runnable line9FourPrize;
	Runnable line9FivePrize;
	Runnable line10TwoPrize;
	Runnable line10ThreePrize;
	Runnable line10FourPrize;
	Runnable line10FivePrize;
	Runnable bookBonusShow;
	Runnable line1TwoPath;
	Runnable line1ThreePath;
	Runnable line1FourPath;
	Runnable line1FivePath;
	Runnable line2TwoPath;
	Runnable line2ThreePath;
	Runnable line2FourPath;
	Runnable line2FivePath;
	Runnable line3TwoPath;
	Runnable line3ThreePath;
	Runnable line3FourPath;
	Runnable line3FivePath;
	Runnable line4TwoPath;
	Runnable line4ThreePath;
	Runnable line4FourPath;
	Runnable line4FivePath;
	Runnable line5TwoPath;
	Runnable line5ThreePath;
	Runnable line5FourPath;
	Runnable line5FivePath;
	Runnable line6TwoPath;
	Runnable line6ThreePath;
	Runnable line6FourPath;
	Runnable line6FivePath;
	Runnable line7TwoPath;
	Runnable line7ThreePath;
	Runnable line7FourPath;
	Runnable line7FivePath;
	Runnable line8TwoPath;
	Runnable line8ThreePath;
	Runnable line8FourPath;
	Runnable line8FivePath;
	Runnable line9TwoPath;
	Runnable line9ThreePath;
	Runnable line9FourPath;
	Runnable line9FivePath;
	Runnable line10TwoPath;
	Runnable line10ThreePath;
	Runnable line10FourPath;
	Runnable line10FivePath;
	Runnable manSymbol;
	Runnable aceSymbol;
	Runnable jackSymbol;
	Runnable birdSymbol;
	Runnable kingSymbol;
	Runnable tenSymbol;
	Runnable queenSymbol;
	Runnable scarabSymbol;
	Runnable mummySymbol;
	Runnable symbolPayoutMark;
	Runnable symbolCountTwo;
	Runnable symbolCountThree;
	Runnable symbolCountFour;
	Runnable symbolCountFive;
	Runnable symbolPayoutDelayed;
	Runnable payoutDone;
	Runnable payoutReset;
	Runnable afterPayouts;
	Runnable bookBonusFollowUp;
	Runnable symbolPayoutStart;
	Runnable payoutStart;
	Runnable payoutEnd;
	Runnable symbolPayoutState;
	Runnable delayedAction158;
	/**
	 * Last of the Runnable slots, numbered 1 to 159 with no gaps.
	 */
	Runnable delayedAction159;

	/**
	 * Gives the three final preference settings their values: the file and key that saveCredit
	 * and loadCredit use, and the credit read when nothing has been saved.
	 */
	public Game() {
		prefsName = "total_scores";
		prefsKey = "credit";
		prefsDefault = 0;
	}

	/*
	 * Sets up the main screen of a five-reel game with line indicators, bets and a credit balance.
	 * onCreate inflates the layout, requests banner ads, preloads every sound into one SoundPool,
	 * loads the flip animations, binds each reel, panel, button, cell and indicator view to a field,
	 * sets the starting round state, restores the credit and paints a fixed opening grid. Every button
	 * reports clicks to this activity, so the int fields are the state shared by whatever runs on a
	 * press. No view, sound or animation field is usable before onCreate, because each is assigned
	 * there after setContentView.
	 */
	/**
	 * The activity is itself the click listener handed to all eleven buttons in onCreate, so one
	 * onClick serves them all and must tell them apart by the clicked view.
	 */
	/**
	 * These counters hold Java's default of 0 until onCreate assigns them, and some start at -1,
	 * so code that reads them must not assume they are non-negative.
	 */
	/**
	 * These views are named by their ids: leftLineIndicator1–10 hold indicator_line_l_1–10,
	 * rightLineIndicator1–10 hold indicator_line_r_1–10, and cardSlot1–5 hold title_card_1–5.
	 */
	/**
	 * There is one flip-in and flip-out pair per reel. An Animation object carries its own start
	 * time and progress, so sharing one instance across reels would tie their timing together.
	 */
	/**
	 * reelSwitcher1–5 are bound to stolbik_1 through stolbik_5. doubleDrumSwitcher,
	 * controlSwitcher and titleSwitcher are bound to switcher_baraban_double, viewSwitcher_control
	 * and viewSwitcher_title. Each ViewSwitcher shows one of its two children at a time.
	 */
	/**
	 * The names differ from the layout ids they are bound to: linesButton is button_lines,
	 * linesMinusButton is button_lines_minus, betButton is button_bet_one, autoSpinButton is
	 * button_bet_max, collectButton is double_colect and riskButton is button_double.
	 */
	/**
	 * cellView1–15 are the visible 5x3 grid, with ids of the form icon_CxR. cellView1–3 are column
	 * 1, rows 1 to 3, and cellView13–15 are column 5.
	 */
	/**
	 * These are bound to icon_1x4 through icon_5x6, three more rows per column below the visible
	 * grid, in the same order as cellView1–15: backCellView1–3 are the other face of reel 1.
	 */
	/**
	 * A single pool holds every effect. Each int beside it is the id that SoundPool.load returned,
	 * which a play call needs, and stays 0 until onCreate loads it.
	 */
	/**
	 * It is created in onCreate on the main thread, so it binds to the UI looper, and anything it
	 * posts may touch views.
	 */
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView must come before every findViewById
        // below, or each lookup returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);

		//show ad
    	AdView adView = findViewById(R.id.adView);
    	// This one request object goes both to the AdView from the layout and, below, to fullScreenAd.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);	
    	//show ad
		
		this.fullScreenAd = new d_2(this);
		
		this.fullScreenAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		this.fullScreenAd.a(adRequest);
		
        // A maxStreams of 1 lets only one sound play at a time. Starting another either stops the
        // current one or fails, depending on the priorities given to play. Loading is
        // asynchronous, so a sound played before its load finishes may be silent.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);   
        // Each field is named for its clip: reelStopSound is s_stop, bookSound is s_kniga and
        // mummySound is s_baba.
        reelStopSound = soundPool.load(this, R.raw.s_stop,1);
        // credits
        creditsSound = soundPool.load(this, R.raw.s_credits, 1);
        buttonLineBetSound = soundPool.load(this, R.raw.s_button_line_bet, 1);
        lineIcon2Sound = soundPool.load(this, R.raw.s_line_icon_2, 1);
        lineIcon3Sound = soundPool.load(this, R.raw.s_line_icon_3, 1);
        lineIcon4Sound = soundPool.load(this, R.raw.s_line_icon_4, 1);
        lineIcon5Sound = soundPool.load(this, R.raw.s_line_icon_5, 1);
        negativeSound = soundPool.load(this, R.raw.s_negayive, 1);
        bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
        doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
        book1Sound = soundPool.load(this, R.raw.s_kniga_1, 1);
        book2Sound = soundPool.load(this, R.raw.s_kniga_2, 1);
        book3Sound = soundPool.load(this, R.raw.s_kniga_3, 1);
        book4Sound = soundPool.load(this, R.raw.s_kniga_4, 1);
        book5Sound = soundPool.load(this, R.raw.s_kniga_5, 1);
        bonusIconSound = soundPool.load(this, R.raw.s_bpnus_icon, 1);
        bonusLineSound = soundPool.load(this, R.raw.s_bonus_line, 1);
        afterSound = soundPool.load(this, R.raw.s_after, 1);
        clockSound = soundPool.load(this, R.raw.s_clock, 1);
        cardSound = soundPool.load(this, R.raw.s_card, 1);
        bookPage1Sound = soundPool.load(this, R.raw.s_book_page_1, 1);
        infoSound = soundPool.load(this, R.raw.s_info, 1);
        autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
        autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
        bookPage2Sound = soundPool.load(this, R.raw.s_book_page_2, 1);
        bookPage3Sound = soundPool.load(this, R.raw.s_book_page_3, 1);
        bookSound = soundPool.load(this, R.raw.s_kniga, 1);
        quietSound = soundPool.load(this, R.raw.s_tiho, 1);
        mummySound = soundPool.load(this, R.raw.s_baba, 1);
        scarabSound = soundPool.load(this, R.raw.s_skarabey, 1);
        manSound = soundPool.load(this, R.raw.s_man, 1);
        pharaohSound = soundPool.load(this, R.raw.s_farik, 1);
        mummyLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
        scarabLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
        manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
        pharaohLongSound = soundPool.load(this, R.raw.s_farik_long, 1);
        
		handler = new Handler();

		// The payout timeline that queuePayouts posts. Each line slot shows the line,
		// pays it, animates its cells and plays its sound, then clears the board again.
		payoutStart = new Runnable() {
			@Override
			public void run() {
				shadeCellsPauseMusic();
			}
		};
		payoutReset = new Runnable() {
			@Override
			public void run() {
				clearCellOverlays();
			}
		};
		payoutEnd = new Runnable() {
			@Override
			public void run() {
				setColumn1BonusImages();
				setColumn2BonusImages();
				setColumn3BonusImages();
				setColumn4BonusImages();
				setColumn5BonusImages();
			}
		};
		payoutDone = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_0);
			}
		};
		// line 1: cells 2, 5, 8, 11, 14, scored by evaluateLine1, its symbol in cell2Id
		line1TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
			}
		};
		line1TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell5();
			}
		};
		line1TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine1();
				symbolCount = 2;
				payLineSymbol(cell2Id);
			}
		};
		line1ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
			}
		};
		line1ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell5();
				animateCell8();
			}
		};
		line1ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine1();
				symbolCount = 3;
				payLineSymbol(cell2Id);
			}
		};
		line1FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
			}
		};
		line1FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell5();
				animateCell8();
				animateCell11();
			}
		};
		line1FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine1();
				symbolCount = 4;
				payLineSymbol(cell2Id);
			}
		};
		line1FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
			}
		};
		line1FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell5();
				animateCell8();
				animateCell11();
				animateCell14();
			}
		};
		line1FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine1();
				symbolCount = 5;
				payLineSymbol(cell2Id);
			}
		};
		// line 2: cells 1, 4, 7, 10, 13, scored by evaluateLine2, its symbol in cell1Id
		line2TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_2_bonus);
			}
		};
		line2TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
			}
		};
		line2TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine2();
				symbolCount = 2;
				payLineSymbol(cell1Id);
			}
		};
		line2ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_2_bonus);
			}
		};
		line2ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell7();
			}
		};
		line2ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine2();
				symbolCount = 3;
				payLineSymbol(cell1Id);
			}
		};
		line2FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_2_bonus);
			}
		};
		line2FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell7();
				animateCell10();
			}
		};
		line2FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine2();
				symbolCount = 4;
				payLineSymbol(cell1Id);
			}
		};
		line2FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_2_bonus);
			}
		};
		line2FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell7();
				animateCell10();
				animateCell13();
			}
		};
		line2FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine2();
				symbolCount = 5;
				payLineSymbol(cell1Id);
			}
		};
		// line 3: cells 3, 6, 9, 12, 15, scored by evaluateLine3, its symbol in cell3Id
		line3TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_3_bonus);
			}
		};
		line3TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
			}
		};
		line3TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine3();
				symbolCount = 2;
				payLineSymbol(cell3Id);
			}
		};
		line3ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_3_bonus);
			}
		};
		line3ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell9();
			}
		};
		line3ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine3();
				symbolCount = 3;
				payLineSymbol(cell3Id);
			}
		};
		line3FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_3_bonus);
			}
		};
		line3FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell9();
				animateCell12();
			}
		};
		line3FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine3();
				symbolCount = 4;
				payLineSymbol(cell3Id);
			}
		};
		line3FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_3_bonus);
			}
		};
		line3FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell9();
				animateCell12();
				animateCell15();
			}
		};
		line3FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine3();
				symbolCount = 5;
				payLineSymbol(cell3Id);
			}
		};
		// line 4: cells 1, 5, 9, 11, 13, scored by evaluateLine4, its symbol in cell1Id
		line4TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_4_bonus);
			}
		};
		line4TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell5();
			}
		};
		line4TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine4();
				symbolCount = 2;
				payLineSymbol(cell1Id);
			}
		};
		line4ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_4_bonus);
			}
		};
		line4ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell5();
				animateCell9();
			}
		};
		line4ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine4();
				symbolCount = 3;
				payLineSymbol(cell1Id);
			}
		};
		line4FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_4_bonus);
			}
		};
		line4FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell5();
				animateCell9();
				animateCell11();
			}
		};
		line4FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine4();
				symbolCount = 4;
				payLineSymbol(cell1Id);
			}
		};
		line4FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_4_bonus);
			}
		};
		line4FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell5();
				animateCell9();
				animateCell11();
				animateCell13();
			}
		};
		line4FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine4();
				symbolCount = 5;
				payLineSymbol(cell1Id);
			}
		};
		// line 5: cells 3, 5, 7, 11, 15, scored by evaluateLine5, its symbol in cell3Id
		line5TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_5_bonus);
			}
		};
		line5TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
			}
		};
		line5TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine5();
				symbolCount = 2;
				payLineSymbol(cell3Id);
			}
		};
		line5ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_5_bonus);
			}
		};
		line5ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell7();
			}
		};
		line5ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine5();
				symbolCount = 3;
				payLineSymbol(cell3Id);
			}
		};
		line5FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_5_bonus);
			}
		};
		line5FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell7();
				animateCell11();
			}
		};
		line5FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine5();
				symbolCount = 4;
				payLineSymbol(cell3Id);
			}
		};
		line5FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_5_bonus);
			}
		};
		line5FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell7();
				animateCell11();
				animateCell15();
			}
		};
		line5FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine5();
				symbolCount = 5;
				payLineSymbol(cell3Id);
			}
		};
		// line 6: cells 2, 4, 7, 10, 14, scored by evaluateLine6, its symbol in cell2Id
		line6TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_6_bomus);
			}
		};
		line6TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell4();
			}
		};
		line6TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine6();
				symbolCount = 2;
				payLineSymbol(cell2Id);
			}
		};
		line6ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_6_bomus);
			}
		};
		line6ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell4();
				animateCell7();
			}
		};
		line6ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine6();
				symbolCount = 3;
				payLineSymbol(cell2Id);
			}
		};
		line6FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_6_bomus);
			}
		};
		line6FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell4();
				animateCell7();
				animateCell10();
			}
		};
		line6FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine6();
				symbolCount = 4;
				payLineSymbol(cell2Id);
			}
		};
		line6FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_6_bomus);
			}
		};
		line6FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell4();
				animateCell7();
				animateCell10();
				animateCell14();
			}
		};
		line6FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine6();
				symbolCount = 5;
				payLineSymbol(cell2Id);
			}
		};
		// line 7: cells 2, 6, 9, 12, 14, scored by evaluateLine7, its symbol in cell2Id
		line7TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_7_bonus);
			}
		};
		line7TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell6();
			}
		};
		line7TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine7();
				symbolCount = 2;
				payLineSymbol(cell2Id);
			}
		};
		line7ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_7_bonus);
			}
		};
		line7ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell6();
				animateCell9();
			}
		};
		line7ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine7();
				symbolCount = 3;
				payLineSymbol(cell2Id);
			}
		};
		line7FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_7_bonus);
			}
		};
		line7FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell6();
				animateCell9();
				animateCell12();
			}
		};
		line7FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine7();
				symbolCount = 4;
				payLineSymbol(cell2Id);
			}
		};
		line7FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_7_bonus);
			}
		};
		line7FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell2();
				animateCell6();
				animateCell9();
				animateCell12();
				animateCell14();
			}
		};
		line7FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine7();
				symbolCount = 5;
				payLineSymbol(cell2Id);
			}
		};
		// line 8: cells 1, 4, 8, 12, 15, scored by evaluateLine8, its symbol in cell1Id
		line8TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_8_bonus);
			}
		};
		line8TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
			}
		};
		line8TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine8();
				symbolCount = 2;
				payLineSymbol(cell1Id);
			}
		};
		line8ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_8_bonus);
			}
		};
		line8ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell8();
			}
		};
		line8ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine8();
				symbolCount = 3;
				payLineSymbol(cell1Id);
			}
		};
		line8FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_8_bonus);
			}
		};
		line8FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell8();
				animateCell12();
			}
		};
		line8FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine8();
				symbolCount = 4;
				payLineSymbol(cell1Id);
			}
		};
		line8FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_8_bonus);
			}
		};
		line8FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell1();
				animateCell4();
				animateCell8();
				animateCell12();
				animateCell15();
			}
		};
		line8FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine8();
				symbolCount = 5;
				payLineSymbol(cell1Id);
			}
		};
		// line 9: cells 3, 6, 8, 10, 13, scored by evaluateLine9, its symbol in cell3Id
		line9TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
			}
		};
		line9TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
			}
		};
		line9TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine9();
				symbolCount = 2;
				payLineSymbol(cell3Id);
			}
		};
		line9ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
			}
		};
		line9ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell8();
			}
		};
		line9ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine9();
				symbolCount = 3;
				payLineSymbol(cell3Id);
			}
		};
		line9FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
			}
		};
		line9FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell8();
				animateCell10();
			}
		};
		line9FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine9();
				symbolCount = 4;
				payLineSymbol(cell3Id);
			}
		};
		line9FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
			}
		};
		line9FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell6();
				animateCell8();
				animateCell10();
				animateCell13();
			}
		};
		line9FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine9();
				symbolCount = 5;
				payLineSymbol(cell3Id);
			}
		};
		// line 10: cells 3, 5, 8, 11, 13, scored by evaluateLine10, its symbol in cell3Id
		line10TwoPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_10_bonus);
			}
		};
		line10TwoCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
			}
		};
		line10TwoPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine10();
				symbolCount = 2;
				payLineSymbol(cell3Id);
			}
		};
		line10ThreePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_10_bonus);
			}
		};
		line10ThreeCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell8();
			}
		};
		line10ThreePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine10();
				symbolCount = 3;
				payLineSymbol(cell3Id);
			}
		};
		line10FourPath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_10_bonus);
			}
		};
		line10FourCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell8();
				animateCell11();
			}
		};
		line10FourPrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine10();
				symbolCount = 4;
				payLineSymbol(cell3Id);
			}
		};
		line10FivePath = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_10_bonus);
			}
		};
		line10FiveCards = new Runnable() {
			@Override
			public void run() {
				animateCell3();
				animateCell5();
				animateCell8();
				animateCell11();
				animateCell13();
			}
		};
		line10FivePrize = new Runnable() {
			@Override
			public void run() {
				evaluateLine10();
				symbolCount = 5;
				payLineSymbol(cell3Id);
			}
		};
		// SetOne, SetTwo and SetThree belong to the lines whose symbol is in cell2Id, cell1Id and cell3Id.
		twoWinEffectSetOne = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(2, cell2Id);
			}
		};
		twoWinEffectSetTwo = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(2, cell1Id);
			}
		};
		twoWinEffectSetThree = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(2, cell3Id);
			}
		};
		threeWinEffectSetOne = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(3, cell2Id);
			}
		};
		threeWinEffectSetTwo = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(3, cell1Id);
			}
		};
		threeWinEffectSetThree = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(3, cell3Id);
			}
		};
		fourWinEffectSetOne = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(4, cell2Id);
			}
		};
		fourWinEffectSetTwo = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(4, cell1Id);
			}
		};
		fourWinEffectSetThree = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(4, cell3Id);
			}
		};
		fiveWinEffectSetOne = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(5, cell2Id);
			}
		};
		fiveWinEffectSetTwo = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(5, cell1Id);
			}
		};
		fiveWinEffectSetThree = new Runnable() {
			@Override
			public void run() {
				playLineWinSound(5, cell3Id);
			}
		};
		afterPayouts = new Runnable() {
			@Override
			public void run() {
				betMode = 1;
				// the last free game has been played
				if (freeGamesLeft == 0) {
					resetGame();
				} else if (freeGamesLeft == -1 && pendingCredit > 0) {
					flashSpinButtons();
				}
				// a pending win outside free games arms RISK
				if (freeGamesLeft == -1 && pendingCredit > 0) {
					doubleStage = 1;
				}
				updateCredit();
			}
		};
		// The book bonus and the bonus symbol of the free games.
		bookBonusShow = new Runnable() {
			@Override
			public void run() {
				if (freeGamesLeft == -1) {
					showBonusText();
				} else {
					showBonusTextMore();
				}
			}
		};
		bookBonusStart = new Runnable() {
			@Override
			public void run() {
				soundPool.play(bonusSound, 1, 1, 0, 0, 1);
				if (cellView1.getId() == bookIconId) animateCell1();
				if (cellView2.getId() == bookIconId) animateCell2();
				if (cellView3.getId() == bookIconId) animateCell3();
				if (cellView4.getId() == bookIconId) animateCell4();
				if (cellView5.getId() == bookIconId) animateCell5();
				if (cellView6.getId() == bookIconId) animateCell6();
				if (cellView7.getId() == bookIconId) animateCell7();
				if (cellView8.getId() == bookIconId) animateCell8();
				if (cellView9.getId() == bookIconId) animateCell9();
				if (cellView10.getId() == bookIconId) animateCell10();
				if (cellView11.getId() == bookIconId) animateCell11();
				if (cellView12.getId() == bookIconId) animateCell12();
				if (cellView13.getId() == bookIconId) animateCell13();
				if (cellView14.getId() == bookIconId) animateCell14();
				if (cellView15.getId() == bookIconId) animateCell15();
			}
		};
		bookBonusFollowUp = new Runnable() {
			@Override
			public void run() {
				// the first books open the bonus; more books during free games add ten
				if (freeGamesLeft == -1) {
					runBonusPanelAnimation();
					startBonusMusicLate();
					freeGamesLeft = 10;
				} else {
					startBonusMusicSoon();
					freeGamesLeft += 10;
					bonusCount += 10;
				}
			}
		};
		symbolPayoutStart = new Runnable() {
			@Override
			public void run() {
				clearCellOverlays();
			}
		};
		symbolCountTwo = new Runnable() {
			@Override
			public void run() {
				symbolCount = 2;
			}
		};
		symbolCountThree = new Runnable() {
			@Override
			public void run() {
				symbolCount = 3;
			}
		};
		symbolCountFour = new Runnable() {
			@Override
			public void run() {
				symbolCount = 4;
			}
		};
		symbolCountFive = new Runnable() {
			@Override
			public void run() {
				symbolCount = 5;
			}
		};
		symbolPayoutMark = new Runnable() {
			@Override
			public void run() {
				paintCellBackgrounds();
			}
		};
		symbolPayoutState = new Runnable() {
			@Override
			public void run() {
				lineView.setBackgroundResource(R.drawable.line_0);
			}
		};
		manSymbol = new Runnable() {
			@Override
			public void run() {
				checkManIcons();
			}
		};
		aceSymbol = new Runnable() {
			@Override
			public void run() {
				checkAceIcons();
			}
		};
		jackSymbol = new Runnable() {
			@Override
			public void run() {
				checkJackIcons();
			}
		};
		birdSymbol = new Runnable() {
			@Override
			public void run() {
				checkBirdIcons();
			}
		};
		kingSymbol = new Runnable() {
			@Override
			public void run() {
				checkKingIcons();
			}
		};
		tenSymbol = new Runnable() {
			@Override
			public void run() {
				checkTenIcons();
			}
		};
		queenSymbol = new Runnable() {
			@Override
			public void run() {
				checkQueenIcons();
			}
		};
		scarabSymbol = new Runnable() {
			@Override
			public void run() {
				checkScarabIcons();
			}
		};
		mummySymbol = new Runnable() {
			@Override
			public void run() {
				checkMummyIcons();
			}
		};
		symbolPayoutDelayed = new Runnable() {
			@Override
			public void run() {
				// the expanded symbol pays on every played line
				if (lineCount == 1) showSingleLineBonus();
				if (lineCount == 3) showThreeLineBonus();
				if (lineCount == 5) showFiveLineBonus();
				if (lineCount == 7) showSevenLineBonus();
				if (lineCount == 9) showNineLineBonus();
				if (lineCount == 10) showTenLineBonus();
			}
		};
        
		// loadAnimation returns a new instance on each call, so all five pairs come from the same
		// two resources yet run independently.
		flipIn1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOut1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		
		flipIn2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOut2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		
		flipIn3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOut3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		
		flipIn4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOut4 = AnimationUtils.loadAnimation(this, R.anim.flipout);	
		
		flipIn5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOut5 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		
		reelSwitcher1 = findViewById(R.id.stolbik_1);   
        reelSwitcher2 = findViewById(R.id.stolbik_2);   
        reelSwitcher3 = findViewById(R.id.stolbik_3);  
        reelSwitcher4 = findViewById(R.id.stolbik_4); 
        reelSwitcher5 = findViewById(R.id.stolbik_5); 
        
        doubleDrumSwitcher = findViewById(R.id.switcher_baraban_double);     

        controlSwitcher = findViewById(R.id.viewSwitcher_control);     

        titleSwitcher = findViewById(R.id.viewSwitcher_title);     

        // The plain View fields are groups shown or hidden as a whole. Their ids (text_vigras,
        // group_columns, group_double, book_vubor, group_baraban and others) say what each one
        // covers.
        winTextPanel = findViewById(R.id.text_vigras);
        
        columnsGroup = findViewById(R.id.group_columns);
        
        doubleGroup = findViewById(R.id.group_double);
        
        bookPanel = findViewById(R.id.book_vubor);
        
        reelGroup = findViewById(R.id.group_baraban);
        
        controlPanel= findViewById(R.id.control_panel);
                
        bonusPanel = findViewById(R.id.bonus_panel);
                
        gameZoneTitle = findViewById(R.id.game_zone_title);
                
        bonusZoneTitle = findViewById(R.id.bonus_zone_title);

        linesButton = findViewById(R.id.button_lines);
        // Each button gets this activity as its listener and has the platform click sound turned
        // off. On a press, the only sound is whatever the handler plays from the SoundPool.
        linesButton.setOnClickListener(this);
        linesButton.setSoundEffectsEnabled(false);        

        linesMinusButton = findViewById(R.id.button_lines_minus);
        linesMinusButton.setOnClickListener(this);
        linesMinusButton.setSoundEffectsEnabled(false);         

        infoButton = findViewById(R.id.button_infor);
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);         

        riskButton = findViewById(R.id.button_double);
        riskButton.setOnClickListener(this);
        riskButton.setSoundEffectsEnabled(false);         

        spinButton = findViewById(R.id.button_start);
        spinButton.setOnClickListener(this);
        spinButton.setSoundEffectsEnabled(false);         

        betButton = findViewById(R.id.button_bet_one);
        betButton.setOnClickListener(this);
        betButton.setSoundEffectsEnabled(false);         

        betMinusButton = findViewById(R.id.button_bet_minus);
        betMinusButton.setOnClickListener(this);
        betMinusButton.setSoundEffectsEnabled(false);         

        autoSpinButton = findViewById(R.id.button_bet_max);
        autoSpinButton.setOnClickListener(this);
        autoSpinButton.setSoundEffectsEnabled(false);         

        collectButton = findViewById(R.id.double_colect);
        collectButton.setOnClickListener(this);
        collectButton.setSoundEffectsEnabled(false);         

        redButton = findViewById(R.id.button_red);
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);         

        blackButton = findViewById(R.id.button_black);
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);         

        lineView = findViewById(R.id.img_lines);         
        
        cardImage = findViewById(R.id.img_card);

        bonusIcon = findViewById(R.id.bonus_icon);
        
        bonusAnimView = findViewById(R.id.book_bonus);       
    
        bonusTitle = findViewById(R.id.icon_nfo);
        
        stripeImage = findViewById(R.id.polosa);   
        
        // Unlike the flip pairs this scale animation is a single instance, so views that run it at
        // the same time share one timing.
        animation = AnimationUtils.loadAnimation(this, R.anim.myscale);   
        
        cellView1 = findViewById(R.id.icon_1x1);
        cellView2 = findViewById(R.id.icon_1x2);
        cellView3 = findViewById(R.id.icon_1x3);    
        
        cellView4 = findViewById(R.id.icon_2x1);
        cellView5 = findViewById(R.id.icon_2x2);
        cellView6 = findViewById(R.id.icon_2x3); 
  
        cellView7 = findViewById(R.id.icon_3x1);
        cellView8 = findViewById(R.id.icon_3x2);
        cellView9 = findViewById(R.id.icon_3x3);      
        
        cellView10 = findViewById(R.id.icon_4x1);
        cellView11 = findViewById(R.id.icon_4x2);
        cellView12 = findViewById(R.id.icon_4x3);     
        
        cellView13 = findViewById(R.id.icon_5x1);
        cellView14 = findViewById(R.id.icon_5x2);
        cellView15 = findViewById(R.id.icon_5x3);        
        
        // kalki
        backCellView1 = findViewById(R.id.icon_1x4);
        backCellView2 = findViewById(R.id.icon_1x5);
        backCellView3 = findViewById(R.id.icon_1x6);    
        
        backCellView4 = findViewById(R.id.icon_2x4);
        backCellView5 = findViewById(R.id.icon_2x5);
        backCellView6 = findViewById(R.id.icon_2x6); 
  
        backCellView7 = findViewById(R.id.icon_3x4);
        backCellView8 = findViewById(R.id.icon_3x5);
        backCellView9 = findViewById(R.id.icon_3x6);      
        
        backCellView10 = findViewById(R.id.icon_4x4);
        backCellView11 = findViewById(R.id.icon_4x5);
        backCellView12 = findViewById(R.id.icon_4x6);     
        
        backCellView13 = findViewById(R.id.icon_5x4);
        backCellView14 = findViewById(R.id.icon_5x5);
        backCellView15 = findViewById(R.id.icon_5x6);        
        //kalki
        
        leftLineIndicator1 = findViewById(R.id.indicator_line_l_1);
        leftLineIndicator2 = findViewById(R.id.indicator_line_l_2);
        leftLineIndicator3 = findViewById(R.id.indicator_line_l_3);    
        
        leftLineIndicator4 = findViewById(R.id.indicator_line_l_4);
        leftLineIndicator5 = findViewById(R.id.indicator_line_l_5);
        leftLineIndicator6 = findViewById(R.id.indicator_line_l_6); 
  
        leftLineIndicator7 = findViewById(R.id.indicator_line_l_7);
        leftLineIndicator8 = findViewById(R.id.indicator_line_l_8);
        leftLineIndicator9 = findViewById(R.id.indicator_line_l_9);      
        
        leftLineIndicator10 = findViewById(R.id.indicator_line_l_10);
        rightLineIndicator1 = findViewById(R.id.indicator_line_r_1);
        rightLineIndicator2 = findViewById(R.id.indicator_line_r_2);     
        
        rightLineIndicator3 = findViewById(R.id.indicator_line_r_3);
        rightLineIndicator4 = findViewById(R.id.indicator_line_r_4);
        rightLineIndicator5 = findViewById(R.id.indicator_line_r_5);   
        
        rightLineIndicator6 = findViewById(R.id.indicator_line_r_6);
        rightLineIndicator7 = findViewById(R.id.indicator_line_r_7);
        rightLineIndicator8 = findViewById(R.id.indicator_line_r_8);
        rightLineIndicator9 = findViewById(R.id.indicator_line_r_9);    
        
        rightLineIndicator10 = findViewById(R.id.indicator_line_r_10);
        cardSlot1 = findViewById(R.id.title_card_1);
        cardSlot2 = findViewById(R.id.title_card_2);
        cardSlot3 = findViewById(R.id.title_card_3);  
        
        cardSlot4 = findViewById(R.id.title_card_4);
        cardSlot5 = findViewById(R.id.title_card_5);
        borderImage1 = findViewById(R.id.Image_bord_1);
        borderImage2 = findViewById(R.id.Image_bord_2); 
        
        borderImage3 = findViewById(R.id.Image_bord_3);
        borderImage4 = findViewById(R.id.Image_bord_4);
        borderImage5 = findViewById(R.id.Image_bord_5);
        borderImage6 = findViewById(R.id.Image_bord_6);   
        
        // The text fields by id are: creditText is text_credit, winText is text_win,
        // totalBonusWinText is text_total_win_bonus, betText is text_bet, lineText is text_line,
        // bonusCountText is bonus_count and bonusWinText is text_win_bonus.
        creditText = findViewById(R.id.text_credit);
        totalBonusWinText = findViewById(R.id.text_total_win_bonus);
        winText = findViewById(R.id.text_win);
        betText = findViewById(R.id.text_bet);
        lineText = findViewById(R.id.text_line);  
        bonusCountText = findViewById(R.id.bonus_count);
        bonusWinText = findViewById(R.id.text_win_bonus);
        
        betMode = -1;
        // No click can arrive before onCreate returns, since both run on the UI thread. So
        // doubleStage and freeGamesLeft already hold -1 when any handler first reads them.
        doubleStage = -1;
        
        // Collect, double, the book panel and the double-win label start hidden. INVISIBLE keeps
        // their layout space, so showing them later does not shift the rest of the screen.
        collectButton.setVisibility(Button.INVISIBLE);
        riskButton.setVisibility(Button.INVISIBLE);
        bookPanel.setVisibility(View.INVISIBLE);
        bonusWinText.setVisibility(View.INVISIBLE);
        
        freeGamesLeft = -1;
        bonusType = 0;
        autoSpin = 0;
        doubleActive = 0;
        roundState = 0;
        // The starting values are lineCount 9 and betAmount 1. The round, auto-spin, info,
        // pending-spin and card state all begin at 0.
        lineCount = 9;
        betAmount = 1;
        lastWin = 0;
        infoMode = 0;
        
        pendingSpin = 0;
        booksLanded = 0;
        betMode = 1;
        doubleStepCount = 0;
        cardSuit = 0;

        loadCredit();
        
        // start with a default balance when the saved one is empty
        if (credit  < 1) {
        	// Any loaded value below 1 is replaced, so 0 or -50 becomes 1000, while a balance of 1
        	// is kept.
        	credit  = 1000;
        }
        
        // updateCredit runs only after the floor is applied, so credit is at least 1 when it runs.
        // setSymbolBackgrounds comes last and paints the opening grid.
        updateCredit();
        setSymbolBackgrounds();
    }

	/**
	 * Paints the same fixed opening layout every time it is called, setting only each visible
	 * cell's background drawable and leaving the hidden rows untouched. anim_book_shot_1 goes on
	 * cellView1, 5, 9, 11 and 13. By their icon_CxR ids those sit in rows 1, 2, 3, 2 and 1 across
	 * columns 1 to 5, so the symbol forms a V.
	 */
	public void setSymbolBackgrounds() {
		cellView1.setBackgroundResource(R.drawable.anim_book_shot_1);
		cellView2.setBackgroundResource(R.drawable.anim_mumiya_1);
		cellView3.setBackgroundResource(R.drawable.anim_a_1);
		cellView4.setBackgroundResource(R.drawable.anim_k_1);
		cellView5.setBackgroundResource(R.drawable.anim_book_shot_1);
		cellView6.setBackgroundResource(R.drawable.anim_j_1);
		cellView7.setBackgroundResource(R.drawable.anim_k_1);
		cellView8.setBackgroundResource(R.drawable.anim_mumiya_1);
		cellView9.setBackgroundResource(R.drawable.anim_book_shot_1);
		cellView10.setBackgroundResource(R.drawable.anim_a_1);
		cellView11.setBackgroundResource(R.drawable.anim_book_shot_1);
		cellView12.setBackgroundResource(R.drawable.anim_k_1);
		cellView13.setBackgroundResource(R.drawable.anim_book_shot_1);
		cellView14.setBackgroundResource(R.drawable.anim_skarabej_1);
		cellView15.setBackgroundResource(R.drawable.anim_a_1);
	}

	/*
	 * Runs one slot-machine screen with a red/black double game. onClick changes the bet, line count,
	 * info page and autoSpin toggle, starts a spin whose result arrives through queuePayouts after a
	 * delay, moves wins into the credit, and drives the double game. All state lives in shared int
	 * fields, chiefly betMode, doubleStage, infoMode, freeGamesLeft and pendingCredit, and their values decide which buttons
	 * respond. Most click paths end in updateCredit, which formats the totals into the labels and then
	 * calls updateButtons. Sound ids come from soundPool.load in onStart and are swapped for a silent clip
	 * in onPause.
	 */
	/**
	 * Gate for the bet, line and info buttons: 0 or 2 blocks them. A spin needs -1 or 1 while no
	 * win is pending, and collecting needs 1.
	 */
	/**
	 * Double-game phase: 1 lets button_double open the double screen, -1 makes red and black
	 * respond, and 0 or 2 after a pick lets button_start leave it. A spin also needs it to be
	 * nonzero.
	 */
	/**
	 * Result of chooseRandomCard as read here: 1 pays a red pick, 2 pays a black pick.
	 */
	/**
	 * -1 means normal paid spins. A positive value counts spins that skip the credit charge, and
	 * any value of 0 or above also refreshes bonusWinText.
	 */
	/**
	 * Counted down together with freeGamesLeft on each free spin and shown in bonusCountText.
	 */
	/**
	 * Toggled between 0 and 1 by button_bet_max.
	 */
	/**
	 * Only the most recent addWin amount, while pendingCredit holds the running sum.
	 */
	/**
	 * Info page index, cycling 0 to 3. Bet, line and spin changes require 0, and changing the bet
	 * or lines resets it to 0.
	 */
	/**
	 * Number of picks in the current double game, counting both wins and losses. It selects the
	 * history slot (1 to 5) and is reset to 0 on collect.
	 */
	/**
	 * Win not yet added to credit. The double game doubles it or zeroes it, and collecting
	 * moves it into the credit.
	 */
	/**
	 * Total stake, line * bet. It is recomputed only in updateCredit, and button_start compares it
	 * against credit.
	 */

	@Override
	public void onStart(){
		// Runs on every start, so the ids that onPause pointed at the silent clip are replaced
		// with the real clips again. soundPool must already be non-null when this runs.
		super.onStart();
		reelStopSound = soundPool.load(this, R.raw.s_stop, 1);
		creditsSound = soundPool.load(this, R.raw.s_credits, 1);
		buttonLineBetSound = soundPool.load(this, R.raw.s_button_line_bet, 1);
		lineIcon2Sound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		lineIcon3Sound = soundPool.load(this, R.raw.s_line_icon_3, 1);
		lineIcon4Sound = soundPool.load(this, R.raw.s_line_icon_4, 1);
		lineIcon5Sound = soundPool.load(this, R.raw.s_line_icon_5, 1);
		negativeSound = soundPool.load(this, R.raw.s_negayive, 1);
		bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
		book1Sound = soundPool.load(this, R.raw.s_kniga_1, 1);
		book2Sound = soundPool.load(this, R.raw.s_kniga_2, 1);
		book3Sound = soundPool.load(this, R.raw.s_kniga_3, 1);
		book4Sound = soundPool.load(this, R.raw.s_kniga_4, 1);
		book5Sound = soundPool.load(this, R.raw.s_kniga_5, 1);
		bonusIconSound = soundPool.load(this, R.raw.s_bpnus_icon, 1);
		bonusLineSound = soundPool.load(this, R.raw.s_bonus_line, 1);
		afterSound = soundPool.load(this, R.raw.s_after, 1);
		clockSound = soundPool.load(this, R.raw.s_clock, 1);
		cardSound = soundPool.load(this, R.raw.s_card, 1);
		bookPage1Sound = soundPool.load(this, R.raw.s_book_page_1, 1);
		infoSound = soundPool.load(this, R.raw.s_info, 1);
		autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
		autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
		bookPage2Sound = soundPool.load(this, R.raw.s_book_page_2, 1);
		bookPage3Sound = soundPool.load(this, R.raw.s_book_page_3, 1);
		bookSound = soundPool.load(this, R.raw.s_kniga, 1);
		mummySound = soundPool.load(this, R.raw.s_baba, 1);
		scarabSound = soundPool.load(this, R.raw.s_skarabey, 1);
		manSound = soundPool.load(this, R.raw.s_man, 1);
		pharaohSound = soundPool.load(this, R.raw.s_farik, 1);
		mummyLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
		scarabLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
		manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
		pharaohLongSound = soundPool.load(this, R.raw.s_farik_long, 1);

	}

	@Override
    protected void onResume() {
	    
	    super.onResume();
		
	}
    @Override
    protected void onPause() {
        super.onPause();
		soundPool.play(quietSound, 1, 1, 0, 0, 1);
		// every sound is replaced by the silent one while the game is paused
		reelStopSound = soundPool.load(this, R.raw.s_tiho, 1);
		creditsSound = soundPool.load(this, R.raw.s_tiho, 1);
		buttonLineBetSound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon2Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon3Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon4Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon5Sound = soundPool.load(this, R.raw.s_tiho, 1);
		negativeSound = soundPool.load(this, R.raw.s_tiho, 1);
		bonusSound = soundPool.load(this, R.raw.s_tiho, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_tiho, 1);
		book1Sound = soundPool.load(this, R.raw.s_tiho, 1);
		book2Sound = soundPool.load(this, R.raw.s_tiho, 1);
		book3Sound = soundPool.load(this, R.raw.s_tiho, 1);
		book4Sound = soundPool.load(this, R.raw.s_tiho, 1);
		book5Sound = soundPool.load(this, R.raw.s_tiho, 1);
		bonusIconSound = soundPool.load(this, R.raw.s_tiho, 1);
		bonusLineSound = soundPool.load(this, R.raw.s_tiho, 1);
		afterSound = soundPool.load(this, R.raw.s_tiho, 1);
		clockSound = soundPool.load(this, R.raw.s_tiho, 1);
		cardSound = soundPool.load(this, R.raw.s_tiho, 1);
		bookPage1Sound = soundPool.load(this, R.raw.s_tiho, 1);
		infoSound = soundPool.load(this, R.raw.s_tiho, 1);
		autoplayStartSound = soundPool.load(this, R.raw.s_tiho, 1);
		autoplayStopSound = soundPool.load(this, R.raw.s_tiho, 1);
		bookPage2Sound = soundPool.load(this, R.raw.s_tiho, 1);
		bookPage3Sound = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound = soundPool.load(this, R.raw.s_tiho, 1);
		mummySound = soundPool.load(this, R.raw.s_tiho, 1);
		scarabSound = soundPool.load(this, R.raw.s_tiho, 1);
		manSound = soundPool.load(this, R.raw.s_tiho, 1);
		pharaohSound = soundPool.load(this, R.raw.s_tiho, 1);
		mummyLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		scarabLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		manLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		pharaohLongSound = soundPool.load(this, R.raw.s_tiho, 1);
	// The autoSpin toggle is cleared only when no free spins are running. With freeGamesLeft at 0 or
	// above, it survives the pause.
	if(freeGamesLeft == -1){autoSpin = 0;} 

    }


	@Override
    protected void onStop() {
	    super.onStop();

    }
	@Override
    protected void onDestroy() {
	    super.onDestroy();
		soundPool.release();
    }
	public void addWin(int amount){
		// amount is multiplied by the bet, so several calls in one spin add up. For example,
		// amount = 5 with bet = 10 adds 50.
		pendingCredit += amount * betAmount;
		lastWin = amount * betAmount;
		// Refreshes the labels so the new win shows at once.
		updateCredit();
	
	}
	public void updateCredit() {
		
		 // This is where totalBet is kept current for button_start. For example, 9 lines at bet 20
		 // give 180.
		 totalBet = lineCount * betAmount;
		 // The integer formatter uses the default locale, so large values get that locale's
		 // grouping separators.
		 totalBetValue = NumberFormat.getIntegerInstance().format(totalBet);
	     betText.setText(totalBetValue);	
	     winValue = NumberFormat.getIntegerInstance().format(pendingCredit);
		 winText.setText(winValue);
		 // The pending win is shown in both winText and totalBonusWinText.
		 totalBonusWinText.setText(winValue);
		 creditValue = NumberFormat.getIntegerInstance().format(credit);
		 creditText.setText(creditValue);
		 lineCountValue = NumberFormat.getIntegerInstance().format(lineCount);
		 lineText.setText(lineCountValue);
		 bonusCountValue = NumberFormat.getIntegerInstance().format(bonusCount);
		 bonusCountText.setText(bonusCountValue);	
		// During normal play (freeGamesLeft -1) bonusWinText is left as it was.
		if(freeGamesLeft >= 0 ){ 
		 bonusWinValue = NumberFormat.getIntegerInstance().format(pendingCredit);
		 bonusWinText.setText(bonusWinValue);	
		}
		// updateButtons runs last so it sees the totals just set.
		updateButtons();
	}
	
	/**
	 * Posts two delayed background changes, at 300 ms and 600 ms. The no-argument Handler binds to
	 * the calling thread's looper, so this must be called on the UI thread.
	 */
	public void flashRiskButton(){
		
		final Handler hnd = new Handler();
        hnd.postDelayed(new Runnable() {
			@Override
			public void run() {
				riskButton.setBackgroundResource(R.drawable.button_risk_active);
			}
		},300);
        hnd.postDelayed(new Runnable() {
			@Override
			public void run() {
				riskButton.setBackgroundResource(R.drawable.button_risk_active);
			}
		},600);
	
	}
	@Override
	public void onClick(View v) {
		
		
		// Cases that end in break fall through to updateCredit at the bottom, while cases that
		// return skip it.
		switch (v.getId()) {
		
		case R.id.button_bet_one:
			if(betMode == 0 || betMode == 2 ){return;}
			
			// The bet changes only with no pending win and no info page open, and never above 100.
			// The ladder is 1, 2, 4, 5, 10, 20, 30, 40, 50, 100; for example, 5 becomes 10.
			if(pendingCredit <= 0 && betAmount != 100 && infoMode <= 0){ 
				
			
			
			if(betAmount == 1){ betAmount++; }
			else if( betAmount == 2){ betAmount = betAmount + betAmount ;
				}
			else if( betAmount == 4){
				betAmount++;
				}
				
			else if( betAmount == 5){ betAmount = betAmount + 5 ;
			}
			else if( betAmount == 10){ betAmount = betAmount + 10 ;}
			else if( betAmount == 20){ betAmount = betAmount + 10;
			}
			else if( betAmount == 30){ betAmount = betAmount + 10;
			}
			else if( betAmount == 40){ betAmount = betAmount + 10;}
			else if( betAmount == 50){ betAmount = betAmount + 50;} 
			  
			soundPool.play(buttonLineBetSound, 1, 1, 0, 0, 1);
			infoMode = 0;
			break;
			}
			return;
		
		
		case R.id.button_bet_minus:
			if(betMode == 0 || betMode == 2 ){return;}
			// Steps down the same ladder in reverse and stops at 1. For example, 100 becomes 50.
			if(pendingCredit <= 0 && betAmount != 1 && infoMode <= 0){
			
			
			
			if(betAmount == 100){ betAmount = betAmount - 50; }
			
			else if( betAmount == 50){ betAmount = betAmount - 10 ;
			}
			else if( betAmount == 40){
				betAmount = betAmount - 10;
				}
				
			else if( betAmount == 30){ betAmount = betAmount - 10 ;
			}
			else if( betAmount == 20){ betAmount = betAmount - 10 ;
			}
			else if( betAmount == 10){ betAmount = betAmount - 5 ;}
			else if( betAmount == 5){ betAmount--;
			}
			else if( betAmount == 4){ betAmount = betAmount - 2;
			}
			else if( betAmount == 2){ betAmount--;
			} 
			
			
			
			soundPool.play(buttonLineBetSound, 1, 1, 0, 0, 1);
			infoMode = 0;
			break;
			}
			return;
		case R.id.button_lines_minus:
			if(betMode == 0 || betMode == 2 ){return;}
			// The line count steps down through 9, 7, 5, 3, 1. updateLineBackground redraws the
			// line picture for the new count.
			if(pendingCredit <= 0 && lineCount != 1 && infoMode <= 0){
			if(lineCount == 9){ 
				lineCount = 7;
				
			}
			else if(lineCount == 7){
			    lineCount = 5;
			   }
			else if(lineCount == 5){
			    lineCount = 3;
			   }
			else if(lineCount == 3){
			    lineCount = 1;
			   }
			
			soundPool.play(buttonLineBetSound, 1, 1, 0, 0, 1);
			infoMode = 0;
			updateButtons();
			updateLineBackground();
			break;
			}
			return;
		
		case R.id.button_lines:
			if(betMode == 0 || betMode == 2 ){return;}
			// The line count steps up through 1, 3, 5, 7, 9, with the same guards as the bet
			// buttons.
			if(pendingCredit <= 0 && lineCount != 9 && infoMode <= 0){
			
			if(lineCount == 1){ 
				lineCount = 3;
				
			}
			else if(lineCount == 3){
			    lineCount = 5;
			   }
			else if(lineCount == 5){
			    lineCount = 7;
			   }
			else if(lineCount == 7){
			    lineCount = 9;
			   }
			
			
			soundPool.play(buttonLineBetSound, 1, 1, 0, 0, 1);
			infoMode = 0;
			updateButtons();
			updateLineBackground();
			break;
			}
			return;
			
		case R.id.button_start:
			// Needs credit of at least the full stake (free games need none), no info page, doubleStage
			// nonzero, and either no pending win or an active free-spin count.
			if((freeGamesLeft > 0 || credit != 0 && totalBet <= credit) && betAmount != 0
					&& (pendingCredit <= 0 || freeGamesLeft != -1) && doubleStage != 0 && infoMode <= 0){
			// && binds tighter than ||, so this spins when there is no win and betMode is -1 or 1, or
			// when free spins remain and the last spin has paid out (betMode not 0).
			if(pendingCredit == 0 && betMode == -1 ||
					pendingCredit == 0 && betMode == 1 ||
					freeGamesLeft > 0 && betMode != 0 ){
				
				// Only paid spins charge the stake. For example, credit 500 with totalBet 45 leaves
				// 455.
				if(freeGamesLeft == -1){credit -= totalBet;}
    
				
				if(freeGamesLeft > 0){
					freeGamesLeft--;
					bonusCount --;
					// betMode 0 locks the bet, line and info buttons while a free spin plays.
					betMode = 0;
				}
				  
                // The reduced credit is saved before the reels start.
                saveCredit();
    
                
                clearCellOverlays();
                
                lineView.setBackgroundResource(R.drawable.line_0);
                
                	startSpinSequence();
                 	
                infoMode = 0;
				pendingSpin = 1;
				if(freeGamesLeft > -1){ bonusPlayer.start(); }
                
           
                // The outcome is computed 2450 ms later on the UI thread, after the spin animation
                // has begun.
                final Handler payoutHandler = new Handler();
               	payoutHandler.postDelayed(new Runnable() {
       			@Override
       			public void run() { 
       				queuePayouts();            		
       			}
       		},2450);			}
			break;
			}
			// leaving the double game: back to the reels
			if(doubleStage == 0 || doubleStage == 2){
				doubleDrumSwitcher.showPrevious();
				autoSpinButton.setVisibility(View.VISIBLE);
				animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				doubleDrumSwitcher.startAnimation(animation);
				flashRiskButton();
				doubleStage = -1;
				pendingSpin = 1;
				betMode = 1;
				doubleActive = 0;
				updateButtons();
				saveCredit();
			}
			// take the current win into the credit
			if(pendingCredit > 0 && betMode == 1){
				lineView.setBackgroundResource(R.drawable.line_0);
				pendingSpin = 1;
				credit += pendingCredit;
				pendingCredit = 0;
				flashRiskButton();
				bonusWinText.setVisibility(View.INVISIBLE);
				soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1);
				saveCredit();
				break;
			}
			// When neither block applied, updateCredit is skipped.
			return;
			
		case R.id.button_infor:
			if(betMode == 0 || betMode == 2 ){return;}
			// The info pages cannot be opened while a win waits to be collected.
			if(pendingCredit > 0){
				return;
			}
		 	if(infoMode == 0){
				infoMode = 1;
			} else if(infoMode == 1){
		 		infoMode = 2;
		 	} else if(infoMode ==2){
		 		infoMode = 3;
		 	} else if(infoMode ==3){
		 		infoMode = 0;
		 	}
				
		 	updateInfoImage();
		 	updateButtons();
	 	
		 	soundPool.play(infoSound, 1, 1, 0, 0, 1);
			break;
		
		case R.id.button_bet_max:
			 
			// Ignored while an info page is open. A negative infoMode forces the toggle on.
			if(infoMode > 0){return;} 
			 
			 
			 if(autoSpin == 0 || infoMode < 0 ){
				 
				 autoSpin = 1;  
				   soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1); 
				   autoSpinButton.setBackgroundResource(R.drawable.button_autospin_stop);
				   

			 } else if(autoSpin == 1){
				 
				 
				   autoSpin = 0;
				   soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1);
				   autoSpinButton.setBackgroundResource(R.drawable.button_autospin_active);
				   
			 }
			 
			 updateButtons();
			  
			infoMode = 0;
			break;
		
		case R.id.button_double:
			
			if(betMode == 0){return;}
			// Only a pending-double state (doubleStage 1) opens the double screen. Setting doubleStage to -1
			// arms red and black, and betMode 0 blocks re-entry and the bet buttons.
			if(doubleStage == 1){
				soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, 1);
			autoSpinButton.setVisibility(View.INVISIBLE);
			collectButton.setVisibility(View.VISIBLE);
			bonusWinText.setVisibility(View.INVISIBLE);
			spinButton.setVisibility(View.INVISIBLE);
			riskButton.setVisibility(View.INVISIBLE);
			flashRiskButton();
            
			doubleDrumSwitcher.showNext();
			animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
		    reelGroup.startAnimation(animation);
		    animation = AnimationUtils.loadAnimation(this, R.anim.double_in);

		    doubleGroup.startAnimation(animation);
		    // The card shows an animated drawable until a pick is made.
		    cardImage.setImageResource(R.anim.anim_card);
		    cardAnimation = (AnimationDrawable) cardImage.getDrawable();
		    cardAnimation.start();
		    redButton.setBackgroundResource(R.drawable.double_button_red);
		    blackButton.setBackgroundResource(R.drawable.double_button_black);
            
            doubleStage = -1;
			doubleActive = 1;
			betMode = 0;
			}
			
			break;
			
			
		case R.id.button_red:
			 // A pick counts only while doubleStage is -1. Both outcomes move doubleStage off -1, so later
			 // taps do nothing until it is -1 again.
			 if(doubleStage == -1){
				 chooseRandomCard();
			     animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				    cardImage.startAnimation(animation); 
				    if(cardColor == 1){
				    	// doubleStepCount is raised before showDrawnCard so the card lands in the slot for
				    	// this pick.
				    	doubleStepCount++; 
				    	startCardAnimation();
			            redButton.setBackgroundResource(R.drawable.double_button_red_active);
			            // A correct pick doubles the pending win, for example from 40 to 80.
			            pendingCredit = pendingCredit * 2;
			            doubleStage = 2;
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						betMode = 2;
						checkDoubleLimit();
						showDrawnCard();
						} 
				    if(cardColor == 2){
				    	doubleStepCount++; 
			            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
						// A wrong pick loses the whole pending win, and doubleStage 0 lets button_start
						// leave the double screen.
						pendingCredit = 0;
						doubleStage = 0;
						betMode = 2;
						finishRound();
						spinButton.setVisibility(View.INVISIBLE);
						flashRiskButton();
						soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1);
						showDrawnCard(); } 
			 } 
			break;
			
			
		case R.id.button_black:
			 // Mirrors the red button, with cardColor 2 as the winning draw.
			 if(doubleStage == -1){
				 chooseRandomCard();
			     animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				    cardImage.startAnimation(animation);
				    if(cardColor == 2){
				    	doubleStepCount++;
				    	startCardAnimation();
			            blackButton.setBackgroundResource(R.drawable.double_button_black_active);
			            pendingCredit = pendingCredit * 2;
			            doubleStage = 2;
						betMode = 2;
						// The stream id from play is kept in doubleWinStream.
						doubleWinStream = soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						showDrawnCard();
						checkDoubleLimit();
						 
			  
					}

				    if(cardColor == 1){
				    	doubleStepCount++;
			            redButton.setBackgroundResource(R.drawable.double_button_red_active);
						pendingCredit = 0;
						doubleStage = 0;
						betMode = 2;
						finishRound();
						flashRiskButton();
						soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1);
						showDrawnCard();
					} 
				  
			 } 
		         break;
		    case R.id.double_colect:
		    	// Ignored while a pick's card flip (doubleStage 0 or 2) still has to run.
		    	if(doubleStage != -1){return;}
                // Restores the reel screen and resets cardSuit and doubleStepCount, so the next double
                // game starts at history slot 1.
                lineView.setBackgroundResource(R.drawable.line_0);
				collectButton.setVisibility(View.INVISIBLE);
				cardImage.setImageResource(R.drawable.double_card_0);
				spinButton.setVisibility(View.VISIBLE);
				infoButton.setVisibility(View.VISIBLE);
				autoSpinButton.setVisibility(View.VISIBLE);
				doubleDrumSwitcher.showPrevious();
				flashRiskButton();
				hideDoubleScreen();
				doubleStage = -1;
				pendingSpin = 1;
				betMode = 1;
				doubleActive = 0;
				cardSuit = 0;
				doubleStepCount = 0;
				
				// Any pending win is added to the credit here, for example credit 300 plus win 80
				// gives 380.
				if(pendingCredit > 0){soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1);
				credit = credit + pendingCredit;
				pendingCredit = 0;}
				saveCredit();
				resetCardImages();
				updateButtons();
				break;
				
			default:
				break;
		}
		// Refreshes every label after any case that ends in break.
		updateCredit();

	}

	/**
	 * Swaps reelGroup and doubleGroup back with the reverse animation pair, used when collecting from the
	 * double screen.
	 */
	public void hideDoubleScreen() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
		reelGroup.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
		doubleGroup.startAnimation(animation);
	}

	// five doubles in a row end the double game
	public void checkDoubleLimit() {
		// This is reached only after wins, because a loss ends the game first. Five wins multiply
		// the original amount by 32, so 10 becomes 320.
		if(doubleStepCount == 5){
			collectWinnings();
			startNewRound();
		}
	}

	// shows the drawn suit in the history slot of the current step
	public void showDrawnCard() {
		// A doubleStepCount outside 1 to 5, such as 0 after collect, shows nothing.
		if(doubleStepCount == 1){ showCard1(); }
		if(doubleStepCount == 2){ showCard2(); }
		if(doubleStepCount == 3){ showCard3(); }
		if(doubleStepCount == 4){ showCard4(); }
		if(doubleStepCount == 5){ showCard5(); }
	}

	/**
	 * cardSuit values 1 to 4 each pick one of four images. Any other value leaves the slot
	 * unchanged, and showCard2 to showCard5 repeat this for their own slots.
	 */
	public void showCard1() {
		if(cardSuit == 1){ cardSlot1.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ cardSlot1.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ cardSlot1.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ cardSlot1.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard2() {
		if(cardSuit == 1){ cardSlot2.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ cardSlot2.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ cardSlot2.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ cardSlot2.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard3() {
		if(cardSuit == 1){ cardSlot3.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ cardSlot3.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ cardSlot3.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ cardSlot3.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard4() {
		if(cardSuit == 1){ cardSlot4.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ cardSlot4.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ cardSlot4.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ cardSlot4.setImageResource(R.drawable.duoble_card_krest); }
	}

	/**
	 * This fifth slot is the last one, matching the five-pick limit in checkDoubleLimit.
	 */
	public void showCard5() {
		if(cardSuit == 1){ cardSlot5.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ cardSlot5.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ cardSlot5.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ cardSlot5.setImageResource(R.drawable.duoble_card_krest); }
	}

	/*
	 * Runs the screen of a five-reel line game with a red/black card round for doubling a win. The
	 * fields hold the widgets, the animations and the numeric state (credit, pending credit, bet mode,
	 * double stage, line count, info page) that every method reads and writes. updateButtons rebuilds
	 * the button and line-indicator images from that state, and each round-ending path calls it after
	 * resetting the state; it can also press the spin button itself when auto spin is on. Round
	 * changes run through delayed Handler posts, so their state changes land 800–900 ms after the call
	 * rather than at once. Credit is stored in a private preferences file by saveCredit and read back
	 * by loadCredit.
	 */
	/**
	 * All state is plain instance fields with no locking, and the posted Runnables below change them
	 * later. Reads and writes must therefore stay on the thread whose looper runs those posts.
	 */
	/**
	 * Values seen here are -1, 0, 1 and 2. updateButtons treats -1 and 1 as "controls unlocked"
	 * and 0 and 2 as "locked". The card round sets 0, and round resets set 1.
	 */
	/**
	 * Reset to -1 at the end of every round and when the card round starts. Only 1 or 2, together
	 * with a positive pendingCredit, makes the risk button active in updateButtons.
	 */
	// Line number indicators, left and right of the reels
	/**
	 * The five card slots cleared by resetCardImages; cardImage is the separate single card that
	 * carries the flip animation.
	 */
	/**
	 * Each In/Out pair belongs to the switcher with the same number and is attached to it just
	 * before showNext in flipAllSwitchers and flipReelsTwoToFive.
	 */
	/**
	 * Shared by the info fade-in and fade-out; each updateInfoImage call for page 1 or 0 loads a
	 * fresh instance into it.
	 */
	/**
	 * Taken from cardImage after the animation-list resource is set on it, so it refers to
	 * whichever drawable that call produced.
	 */
	/**
	 * Stepped back with showPrevious whenever a card round ends, in both startNewRound and
	 * finishRound.
	 */
	/**
	 * When 1, updateButtons presses the spin button whenever betMode is 1, so every round reset
	 * chains into another spin.
	 */
	/**
	 * Set to 1 when the card animation starts and back to 0 by either round reset.
	 */
	/**
	 * Selects the info page: 1–3 are pages, 0 closes it. Any value above 0 forces most buttons
	 * into their passive image.
	 */
	/**
	 * updateButtons and updateLineBackground handle only 0, 1, 3, 5, 7, 9 and 10. Any other value
	 * leaves the current images in place.
	 */
	/**
	 * A win not yet added to credit. collectWinnings moves it across, and while it is positive the
	 * bet and line controls stay passive.
	 */
	/**
	 * Compared against credit when deciding whether the spin button looks passive.
	 */
	/**
	 * The player's balance. It is persisted only by saveCredit, so changes made elsewhere are lost
	 * unless a save follows.
	 */

    /**
     * Puts the same double_card_0 image on all five card slots. The order of the calls has no
     * effect.
     */
    public void resetCardImages() {
        cardSlot2.setImageResource(R.drawable.double_card_0);
        cardSlot3.setImageResource(R.drawable.double_card_0);
        cardSlot4.setImageResource(R.drawable.double_card_0);
        cardSlot5.setImageResource(R.drawable.double_card_0);
        cardSlot1.setImageResource(R.drawable.double_card_0);
    }

    /**
     * After 805 ms, ends a card round and returns to reel play: restores the spin, auto-spin and
     * info buttons, steps the double drum back, clears card state, saves credit and plays the
     * new-round sound. betMode becomes 1 before updateButtons, so with autoSpin on, the next spin
     * fires inside that call. saveCredit runs before it, so the stored credit is the value from
     * before that spin.
     */
    public void startNewRound() {
        // A new Handler binds to the calling thread's looper. Earlier posts are never cancelled,
        // so two calls inside 805 ms run the whole reset twice.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hideDoubleScreen();
                lineView.setBackgroundResource(R.drawable.line_0);
                autoSpinButton.setVisibility(View.VISIBLE);
                cardImage.setImageResource(R.drawable.double_card_0);
                collectButton.setVisibility(View.INVISIBLE);
                spinButton.setVisibility(View.VISIBLE);
                infoButton.setVisibility(View.VISIBLE);
                doubleDrumSwitcher.showPrevious();
                flashRiskButton();
                doubleStage = -1;
                pendingSpin = 1;
                betMode = 1;
                doubleActive = 0;
                saveCredit();
                cardSuit = 0;
                doubleStepCount = 0;
                resetCardImages();
                updateButtons();
                // Plays once (loop 0) at normal rate with both channels at 0.8 volume and the
                // lowest priority.
                soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1f);
            }
        }, 805);
    }

    /**
     * Moves the whole pending win into credit. For example, credit 50 and pendingCredit 20 become
     * 70 and 0. Nothing is saved here; the next saveCredit call persists the new credit.
     */
    public void collectWinnings() {
        credit += pendingCredit;
        pendingCredit = 0;
    }

    /**
     * After 800 ms, starts the card flip and enters the card round. Setting betMode to 0 locks the
     * bet, line and info controls in updateButtons. This method does not call updateButtons, so
     * the images change only on its next call.
     */
    public void startCardAnimation() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cardSuit = 0;
                soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, 1f);
                flashRiskButton();
                // The animation-list must be set before getDrawable is called, otherwise the cast
                // would apply to whatever drawable was there before.
                cardImage.setImageResource(R.anim.anim_card);
                cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                cardAnimation.start();
                // Restores the normal red and black button backgrounds at the start of each card.
                redButton.setBackgroundResource(R.drawable.double_button_red);
                blackButton.setBackgroundResource(R.drawable.double_button_black);
                doubleStage = -1;
                doubleActive = 1;
                betMode = 0;
            }
        }, 800);
    }

    /**
     * Ends a card round without the sound, the risk-button flash or the cardImage reset that
     * startNewRound does. The work is split into two posts on the same handler.
     */
    public void finishRound() {
        Handler handler = new Handler();
        // Posted at 800 ms, so it runs before the 900 ms post below. During this Runnable,
        // including any auto-spin click fired by updateButtons, doubleActive still holds its
        // earlier value.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                collectButton.setVisibility(View.INVISIBLE);
                spinButton.setVisibility(View.VISIBLE);
                autoSpinButton.setVisibility(View.VISIBLE);
                infoButton.setVisibility(View.VISIBLE);
                doubleDrumSwitcher.showPrevious();
                pendingSpin = 1;
                hideDoubleScreen();
                doubleStage = -1;
                betMode = 1;
                doubleStepCount = 0;
                cardSuit = 0;
                // Here updateButtons runs before saveCredit, the reverse of startNewRound. Any
                // credit change made by an auto-spin click inside it is therefore included in what
                // gets saved.
                updateButtons();
                saveCredit();
                resetCardImages();
            }
        }, 800);

        // Runs 100 ms after the state reset above. It clears the line overlay and doubleActive
        // last and shows the spin button a second time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setVisibility(View.VISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                doubleActive = 0;
            }
        }, 900);
    }

    /**
     * The prefsName file is private to the game. commit writes synchronously on the
     * calling thread, and its boolean result is ignored.
     */
    void saveCredit() {
        preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(prefsKey, credit);
        editor.commit();
    }

    /**
     * Reads from the same file and key that saveCredit writes. It yields 0 when nothing has been
     * saved yet.
     */
    void loadCredit() {
        preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        credit = preferences.getInt(prefsKey, prefsDefault);
    }

    /**
     * Page 1 fades in; pages 2 and 3 swap images with no animation. Value 0 starts a fade-out and
     * swaps back to the line overlay 300 ms later through resetInfoImage. Any other value does
     * nothing.
     */
    public void updateInfoImage() {
        if (infoMode == 1) {
            lineView.setBackgroundResource(R.drawable.infomaciya);
            animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in_info);
            lineView.startAnimation(animation);
        }
        if (infoMode == 2) {
            lineView.setBackgroundResource(R.drawable.infomaciya_1);
        }
        if (infoMode == 3) {
            lineView.setBackgroundResource(R.drawable.infomaciya_2);
        }
        if (infoMode == 0) {
            animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out_info);
            lineView.startAnimation(animation);
            resetInfoImage();
        }
    }

    /**
     * The delay lets the fade-out begin on the info image before the background changes to line_0.
     */
    public void resetInfoImage() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 300);
    }

    /**
     * Shows the payline overlay for the current count; for example, lineCount 7 selects line_7.
     * Value 0 and unlisted counts leave the background unchanged.
     */
    public void updateLineBackground() {
        if (lineCount == 1) {
            lineView.setBackgroundResource(R.drawable.line_1);
        }
        if (lineCount == 3) {
            lineView.setBackgroundResource(R.drawable.line_3);
        }
        if (lineCount == 5) {
            lineView.setBackgroundResource(R.drawable.line_5);
        }
        if (lineCount == 7) {
            lineView.setBackgroundResource(R.drawable.line_7);
        }
        if (lineCount == 9) {
            lineView.setBackgroundResource(R.drawable.line_9);
        }
        if (lineCount == 10) {
            lineView.setBackgroundResource(R.drawable.line_10);
        }
    }

    /**
     * Rebuilds every control image from the fields. For each button the "active" check comes first
     * and the "passive" check second, so passive wins when both match. For example, with betMode 1
     * and pendingCredit 5, the bet plus button is first set active and then passive.
     */
    public void updateButtons() {
        // performClick runs the spin listener synchronously, so every image set below reflects the
        // state after that click.
        if (autoSpin == 1 && betMode == 1) {
            spinButton.performClick();
        }
        // Each branch sets all twenty indicators: pairs numbered up to lineCount show their number
        // and the rest show line_button_0. For example, lineCount 3 lights pairs 1–3 and blanks
        // 4–10.
        if (lineCount == 0) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_0);
            rightLineIndicator1.setImageResource(R.drawable.line_button_0);
            leftLineIndicator2.setImageResource(R.drawable.line_button_0);
            rightLineIndicator2.setImageResource(R.drawable.line_button_0);
            leftLineIndicator3.setImageResource(R.drawable.line_button_0);
            rightLineIndicator3.setImageResource(R.drawable.line_button_0);
            leftLineIndicator4.setImageResource(R.drawable.line_button_0);
            rightLineIndicator4.setImageResource(R.drawable.line_button_0);
            leftLineIndicator5.setImageResource(R.drawable.line_button_0);
            rightLineIndicator5.setImageResource(R.drawable.line_button_0);
            leftLineIndicator6.setImageResource(R.drawable.line_button_0);
            rightLineIndicator6.setImageResource(R.drawable.line_button_0);
            leftLineIndicator7.setImageResource(R.drawable.line_button_0);
            rightLineIndicator7.setImageResource(R.drawable.line_button_0);
            leftLineIndicator8.setImageResource(R.drawable.line_button_0);
            rightLineIndicator8.setImageResource(R.drawable.line_button_0);
            leftLineIndicator9.setImageResource(R.drawable.line_button_0);
            rightLineIndicator9.setImageResource(R.drawable.line_button_0);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 1) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_0);
            rightLineIndicator2.setImageResource(R.drawable.line_button_0);
            leftLineIndicator3.setImageResource(R.drawable.line_button_0);
            rightLineIndicator3.setImageResource(R.drawable.line_button_0);
            leftLineIndicator4.setImageResource(R.drawable.line_button_0);
            rightLineIndicator4.setImageResource(R.drawable.line_button_0);
            leftLineIndicator5.setImageResource(R.drawable.line_button_0);
            rightLineIndicator5.setImageResource(R.drawable.line_button_0);
            leftLineIndicator6.setImageResource(R.drawable.line_button_0);
            rightLineIndicator6.setImageResource(R.drawable.line_button_0);
            leftLineIndicator7.setImageResource(R.drawable.line_button_0);
            rightLineIndicator7.setImageResource(R.drawable.line_button_0);
            leftLineIndicator8.setImageResource(R.drawable.line_button_0);
            rightLineIndicator8.setImageResource(R.drawable.line_button_0);
            leftLineIndicator9.setImageResource(R.drawable.line_button_0);
            rightLineIndicator9.setImageResource(R.drawable.line_button_0);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 3) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_2);
            rightLineIndicator2.setImageResource(R.drawable.line_button_2);
            leftLineIndicator3.setImageResource(R.drawable.line_button_3);
            rightLineIndicator3.setImageResource(R.drawable.line_button_3);
            leftLineIndicator4.setImageResource(R.drawable.line_button_0);
            rightLineIndicator4.setImageResource(R.drawable.line_button_0);
            leftLineIndicator5.setImageResource(R.drawable.line_button_0);
            rightLineIndicator5.setImageResource(R.drawable.line_button_0);
            leftLineIndicator6.setImageResource(R.drawable.line_button_0);
            rightLineIndicator6.setImageResource(R.drawable.line_button_0);
            leftLineIndicator7.setImageResource(R.drawable.line_button_0);
            rightLineIndicator7.setImageResource(R.drawable.line_button_0);
            leftLineIndicator8.setImageResource(R.drawable.line_button_0);
            rightLineIndicator8.setImageResource(R.drawable.line_button_0);
            leftLineIndicator9.setImageResource(R.drawable.line_button_0);
            rightLineIndicator9.setImageResource(R.drawable.line_button_0);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 5) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_2);
            rightLineIndicator2.setImageResource(R.drawable.line_button_2);
            leftLineIndicator3.setImageResource(R.drawable.line_button_3);
            rightLineIndicator3.setImageResource(R.drawable.line_button_3);
            leftLineIndicator4.setImageResource(R.drawable.line_button_4);
            rightLineIndicator4.setImageResource(R.drawable.line_button_4);
            leftLineIndicator5.setImageResource(R.drawable.line_button_5);
            rightLineIndicator5.setImageResource(R.drawable.line_button_5);
            leftLineIndicator6.setImageResource(R.drawable.line_button_0);
            rightLineIndicator6.setImageResource(R.drawable.line_button_0);
            leftLineIndicator7.setImageResource(R.drawable.line_button_0);
            rightLineIndicator7.setImageResource(R.drawable.line_button_0);
            leftLineIndicator8.setImageResource(R.drawable.line_button_0);
            rightLineIndicator8.setImageResource(R.drawable.line_button_0);
            leftLineIndicator9.setImageResource(R.drawable.line_button_0);
            rightLineIndicator9.setImageResource(R.drawable.line_button_0);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 7) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_2);
            rightLineIndicator2.setImageResource(R.drawable.line_button_2);
            leftLineIndicator3.setImageResource(R.drawable.line_button_3);
            rightLineIndicator3.setImageResource(R.drawable.line_button_3);
            leftLineIndicator4.setImageResource(R.drawable.line_button_4);
            rightLineIndicator4.setImageResource(R.drawable.line_button_4);
            leftLineIndicator5.setImageResource(R.drawable.line_button_5);
            rightLineIndicator5.setImageResource(R.drawable.line_button_5);
            leftLineIndicator6.setImageResource(R.drawable.line_button_6);
            rightLineIndicator6.setImageResource(R.drawable.line_button_6);
            leftLineIndicator7.setImageResource(R.drawable.line_button_7);
            rightLineIndicator7.setImageResource(R.drawable.line_button_7);
            leftLineIndicator8.setImageResource(R.drawable.line_button_0);
            rightLineIndicator8.setImageResource(R.drawable.line_button_0);
            leftLineIndicator9.setImageResource(R.drawable.line_button_0);
            rightLineIndicator9.setImageResource(R.drawable.line_button_0);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 9) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_2);
            rightLineIndicator2.setImageResource(R.drawable.line_button_2);
            leftLineIndicator3.setImageResource(R.drawable.line_button_3);
            rightLineIndicator3.setImageResource(R.drawable.line_button_3);
            leftLineIndicator4.setImageResource(R.drawable.line_button_4);
            rightLineIndicator4.setImageResource(R.drawable.line_button_4);
            leftLineIndicator5.setImageResource(R.drawable.line_button_5);
            rightLineIndicator5.setImageResource(R.drawable.line_button_5);
            leftLineIndicator6.setImageResource(R.drawable.line_button_6);
            rightLineIndicator6.setImageResource(R.drawable.line_button_6);
            leftLineIndicator7.setImageResource(R.drawable.line_button_7);
            rightLineIndicator7.setImageResource(R.drawable.line_button_7);
            leftLineIndicator8.setImageResource(R.drawable.line_button_8);
            rightLineIndicator8.setImageResource(R.drawable.line_button_8);
            leftLineIndicator9.setImageResource(R.drawable.line_button_9);
            rightLineIndicator9.setImageResource(R.drawable.line_button_9);
            leftLineIndicator10.setImageResource(R.drawable.line_button_0);
            rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        }
        if (lineCount == 10) {
            leftLineIndicator1.setImageResource(R.drawable.line_button_1);
            rightLineIndicator1.setImageResource(R.drawable.line_button_1);
            leftLineIndicator2.setImageResource(R.drawable.line_button_2);
            rightLineIndicator2.setImageResource(R.drawable.line_button_2);
            leftLineIndicator3.setImageResource(R.drawable.line_button_3);
            rightLineIndicator3.setImageResource(R.drawable.line_button_3);
            leftLineIndicator4.setImageResource(R.drawable.line_button_4);
            rightLineIndicator4.setImageResource(R.drawable.line_button_4);
            leftLineIndicator5.setImageResource(R.drawable.line_button_5);
            rightLineIndicator5.setImageResource(R.drawable.line_button_5);
            leftLineIndicator6.setImageResource(R.drawable.line_button_6);
            rightLineIndicator6.setImageResource(R.drawable.line_button_6);
            leftLineIndicator7.setImageResource(R.drawable.line_button_7);
            rightLineIndicator7.setImageResource(R.drawable.line_button_7);
            leftLineIndicator8.setImageResource(R.drawable.line_button_8);
            rightLineIndicator8.setImageResource(R.drawable.line_button_8);
            leftLineIndicator9.setImageResource(R.drawable.line_button_9);
            rightLineIndicator9.setImageResource(R.drawable.line_button_9);
            leftLineIndicator10.setImageResource(R.drawable.line_button_10);
            rightLineIndicator10.setImageResource(R.drawable.line_button_10);
        }

        // Active only while there is a win to risk at stage 1 or 2. The passive check below still
        // overrides it when betMode is 0 or an info page is open.
        if ((pendingCredit > 0 && doubleStage == 1) || (pendingCredit > 0 && doubleStage == 2)) {
            riskButton.setBackgroundResource(R.drawable.button_risk_active);
        }
        // If neither check matches, for example pendingCredit 4 with doubleStage 3, the risk
        // button keeps its previous image.
        if (pendingCredit == 0 || doubleStage == 0 || doubleStage == -1 || betMode == 0 || infoMode > 0) {
            riskButton.setBackgroundResource(R.drawable.button_risk_passive);
        }

        // Bet amount plus / minus
        if (betMode == -1 || betMode == 1 || betAmount == 1) {
            betButton.setBackgroundResource(R.drawable.button_plus_active);
        }
        if (betMode == -1 || betMode == 1 || betAmount == 100) {
            betMinusButton.setBackgroundResource(R.drawable.button_minus_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || betAmount == 100 || infoMode > 0) {
            betButton.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || betAmount == 1 || infoMode > 0) {
            betMinusButton.setBackgroundResource(R.drawable.button_minus_passive);
        }

        // With autoSpin at 1 and no info page open, neither check matches and the image is left as
        // it was.
        if (autoSpin == 0) {
            autoSpinButton.setBackgroundResource(R.drawable.button_autospin_active);
        }
        if (infoMode > 0) {
            autoSpinButton.setBackgroundResource(R.drawable.button_autospin_pasive);
        }

        // Line count plus / minus
        if (betMode == -1 || betMode == 1 || lineCount == 10) {
            linesButton.setBackgroundResource(R.drawable.button_plus_active);
        }
        if (betMode == -1 || betMode == 1 || lineCount == 1) {
            linesMinusButton.setBackgroundResource(R.drawable.button_minus_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || lineCount == 9 || infoMode > 0) {
            linesButton.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0 || lineCount == 1 || infoMode > 0) {
            linesMinusButton.setBackgroundResource(R.drawable.button_minus_passive);
        }

        if (betMode == -1 || betMode == 1) {
            infoButton.setBackgroundResource(R.drawable.button_info_active);
        }
        if (betMode == 0 || betMode == 2 || pendingCredit > 0) {
            infoButton.setBackgroundResource(R.drawable.button_info_passive);
        }

        // Active needs at least one line and a positive bet. The passive check below overrides it.
        if (lineCount > 0 && betAmount > 0) {
            spinButton.setBackgroundResource(R.drawable.button_spin_active);
        }
        // Because && binds tighter than ||, a positive pendingCredit with betMode other than 0
        // keeps spin active. For example, credit 0, pendingCredit 10, betMode 1 and totalBet 10
        // make the left group true, but the right group is false, so nothing changes.
        if ((credit == 0 && pendingCredit == 0 || betMode == 0 || totalBet > credit || infoMode > 0)
                && (pendingCredit <= 0 || betMode == 0)) {
            spinButton.setBackgroundResource(R.drawable.button_spin_passive);
        }
    }

    /**
     * Each switcher gets its animations before showNext, because the switch uses whatever
     * animations are attached at that moment. All five reels start their switch in the same pass.
     */
    public void flipAllSwitchers() {
        reelSwitcher1.setInAnimation(flipIn1);
        reelSwitcher1.setOutAnimation(flipOut1);
        reelSwitcher1.showNext();
        reelSwitcher2.setInAnimation(flipIn2);
        reelSwitcher2.setOutAnimation(flipOut2);
        reelSwitcher2.showNext();
        reelSwitcher3.setInAnimation(flipIn3);
        reelSwitcher3.setOutAnimation(flipOut3);
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(flipIn4);
        reelSwitcher4.setOutAnimation(flipOut4);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(flipIn5);
        reelSwitcher5.setOutAnimation(flipOut5);
        reelSwitcher5.showNext();
    }

    /**
     * The same switch for reels 2–5 only; reel 1 keeps showing its current child.
     */
    public void flipReelsTwoToFive() {
        reelSwitcher2.setInAnimation(flipIn2);
        reelSwitcher2.setOutAnimation(flipOut2);
        reelSwitcher2.showNext();
        reelSwitcher3.setInAnimation(flipIn3);
        reelSwitcher3.setOutAnimation(flipOut3);
        reelSwitcher3.showNext();
        reelSwitcher4.setInAnimation(flipIn4);
        reelSwitcher4.setOutAnimation(flipOut4);
        reelSwitcher4.showNext();
        reelSwitcher5.setInAnimation(flipIn5);
        reelSwitcher5.setOutAnimation(flipOut5);
        reelSwitcher5.showNext();
    }

	/*
	 * Runs the timed spin of a five-reel slot screen and gives the stopped cells animated backgrounds.
	 * startSpinSequence flips the ViewSwitchers at once, then posts twelve more steps 180ms apart on
	 * one Handler. Each step flips a shrinking set of reels, refills the ones still moving, and plays
	 * a click with a column check as each reel settles. One step after a reel's check, a
	 * startReel...Animation method sets cell backgrounds by comparing view ids with the drawable id
	 * fields, choosing a plain or bonus frame from bonusType. The views, switchers, animations, sound
	 * ids and freeGamesLeft must all be assigned before a spin starts.
	 */
	/**
	 * Shares its fields across the spin steps, so every posted Runnable reads and writes the same
	 * activity state through Game.this.
	 */
	/**
	 * startSpinSequence sets this to 0 at the start of every spin.
	 */
	/**
	 * Hold the ids last read from cellView1-3 by setColumn1Backgrounds; they are refreshed only
	 * when that method runs.
	 */
	/**
	 * Hold the ids last read from cellView4-6 by setColumn2Backgrounds, refreshed only when
	 * it runs.
	 */
	/**
	 * A value of -1 makes a spin start the looping drum sound and lets the final step stop it; any
	 * other value leaves bonusPlayer untouched.
	 */
	/**
	 * A cell's view id is its symbol key: the update methods compare getId() with the drawable id
	 * fields below, so a cell gets a new background only when its id equals one of them.
	 */
	/**
	 * In and out pairs applied by the flip methods before each showNext; one pair per switcher is
	 * reused for every flip of that reel.
	 */
	/**
	 * Each startReel...Animation method overwrites this with a newly loaded mytrans, so it refers
	 * only to the latest reel's animation.
	 */
	/**
	 * One switcher per reel, numbered in stop order: reel 1 settles first and reel 5 last.
	 */
	/**
	 * Hidden at the start of every spin.
	 */
	/**
	 * The click is played once as each reel settles, at 540, 900, 1260, 1620 and 1980ms, with full
	 * volume on both channels, priority 0, no loop and normal rate.
	 */
	/**
	 * Replaced by each playDrumLoop call; the last spin step stops it only when freeGamesLeft is still -1.
	 */
	/**
	 * Cleared to 0 only by the last spin step, at 2160ms.
	 */
	/**
	 * Values 1 to 9 pick man, a, j, bird, k, ten, q, scarab and mummy in that order; cells showing
	 * the picked symbol get its anim_bonus_ frame. Any other value, including 0, gives only plain
	 * frames.
	 */
	// symbol IDs used for background assignment
	/**
	 * Book has no bonusType number, so it always gets anim_book_1.
	 */
	/**
	 * Each drawable id is distinct, so a cell id matches at most one of these fields and the
	 * separate ifs below never set two backgrounds on one cell.
	 */

	// flip reels 3-5 switchers forward with animation
	public void flipReelsThreeToFive()
	{
		// The pair must be set before showNext, because the switcher animates the change with
		// whichever pair is current.
		this.reelSwitcher3.setInAnimation(this.flipIn3);
		this.reelSwitcher3.setOutAnimation(this.flipOut3);
		// A ViewSwitcher holds two children and showNext wraps around, so each call swaps the
		// visible face.
		this.reelSwitcher3.showNext();
		this.reelSwitcher4.setInAnimation(this.flipIn4);
		this.reelSwitcher4.setOutAnimation(this.flipOut4);
		this.reelSwitcher4.showNext();
		this.reelSwitcher5.setInAnimation(this.flipIn5);
		this.reelSwitcher5.setOutAnimation(this.flipOut5);
		this.reelSwitcher5.showNext();
	}

	// flip reels 4-5 switchers forward with animation
	public void flipReelsFourToFive()
	{
		// Used at 1440ms and 1620ms, after reel 3 has settled.
		this.reelSwitcher4.setInAnimation(this.flipIn4);
		this.reelSwitcher4.setOutAnimation(this.flipOut4);
		this.reelSwitcher4.showNext();
		this.reelSwitcher5.setInAnimation(this.flipIn5);
		this.reelSwitcher5.setOutAnimation(this.flipOut5);
		this.reelSwitcher5.showNext();
	}

	// flip reel 5 switcher forward with animation
	public void flipReelFive()
	{
		// At 1800ms and 1980ms only reel 5 is still moving.
		this.reelSwitcher5.setInAnimation(this.flipIn5);
		this.reelSwitcher5.setOutAnimation(this.flipOut5);
		this.reelSwitcher5.showNext();
	}

	// start looping drum sound for animation
	public void playDrumLoop()
	{
		// Each call creates a new player and overwrites the field, so the last one is released
		// first.
		if (this.bonusPlayer != null) this.bonusPlayer.release();
		this.bonusPlayer = MediaPlayer.create(this, R.raw.s_baraban);
		// Looping keeps the drum going through the whole spin until the 2160ms step stops it.
		this.bonusPlayer.setLooping(true);
		this.bonusPlayer.start();
	}

	// main reel spin sequence (~2.2s total):
	// a step every 180ms, reels stop one by one from 720ms to 2160ms
	public void startSpinSequence()
	{
		this.betMode = 0;
		// The panel is hidden but keeps its place in the layout.
		this.bookPanel.setVisibility(View.INVISIBLE);
		// freeGamesLeft is read here and again at 2160ms, so the drum starts and stops only if it is -1
		// both times.
		if (this.freeGamesLeft == -1)
			playDrumLoop();
		// The first flip runs before any delay, so the reels start moving at once.
		flipAllSwitchers();
		// All steps share this Handler and run in time order on the looper of the calling thread.
		// Nothing cancels them, so a second call before 2160ms interleaves two schedules on the
		// same fields.
		Handler handler = new Handler();
		// 180ms: all reels flip again and all five fills run, so every reel gets fresh content.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipAllSwitchers();
				Game.this.fillColumn1();
				Game.this.fillColumn2();
				Game.this.fillColumn3();
				Game.this.fillColumn4();
				Game.this.fillColumn5();
			}
		}
		, 180L);

		// 360ms: a flip with no fill.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipAllSwitchers();
			}
		}
		, 360L);

		// 540ms: the last flip of every reel; the click and countColumn1Books mark reel 1
		// settling.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipAllSwitchers();
				Game.this.soundPool.play(Game.this.reelStopSound, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.countColumn1Books();
			}
		}
		, 540L);

		// 720ms: flipReelsTwoToFive replaces flipAllSwitchers, and reel 1's stop animation starts
		// one step after its check.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsTwoToFive();
				Game.this.startReelOneAnimation();
			}
		}
		, 720L);

		// 900ms: the fills now leave out the first, so reel 1 stays fixed while the later reels
		// keep changing.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsTwoToFive();
				Game.this.fillColumn2();
				Game.this.fillColumn3();
				Game.this.fillColumn4();
				Game.this.fillColumn5();
				Game.this.soundPool.play(Game.this.reelStopSound, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.countColumn2Books();
			}
		}
		, 900L);

		// 1080ms: only reels 3-5 keep flipping while reel 2 animates its stop.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsThreeToFive();
				Game.this.startReelTwoAnimation();
			}
		}
		, 1080L);

		// Reel N is checked at 540 + 360 x (N - 1) ms and animated 180ms later; for N = 3 that is
		// 1260ms here and 1440ms next.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsThreeToFive();
				Game.this.fillColumn3();
				Game.this.fillColumn4();
				Game.this.fillColumn5();
				Game.this.soundPool.play(Game.this.reelStopSound, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.countColumn3Books();
			}
		}
		, 1260L);

		// 1440ms: reel 3's stop animation; reels 4 and 5 keep flipping.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsFourToFive();
				Game.this.startReelThreeAnimation();
			}
		}
		, 1440L);

		// 1620ms: fills for reels 4 and 5 only, then the click and countColumn4Books.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsFourToFive();
				Game.this.fillColumn4();
				Game.this.fillColumn5();
				Game.this.soundPool.play(Game.this.reelStopSound, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.countColumn4Books();
			}
		}
		, 1620L);

		// 1800ms: reel 4 animates while reel 5 flips alone.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelFive();
				Game.this.startReelFourAnimation();
			}
		}
		, 1800L);

		// 1980ms: the last fill, click and check, for reel 5.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelFive();
				Game.this.fillColumn5();
				Game.this.soundPool.play(Game.this.reelStopSound, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.countColumn5Books();
			}
		}
		, 1980L);

		// 2160ms: the final step clears booksLanded, starts reel 5's animation and ends the drum
		// loop.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.booksLanded = 0;
				Game.this.startReelFiveAnimation();
				if (Game.this.freeGamesLeft == -1)
					Game.this.bonusPlayer.stop();
			}
		}
		, 2160L);

	}

	/**
	 * Sets cells 1-3 backgrounds before starting mytrans on reel 1. loadAnimation creates a new
	 * Animation on each call, so the reels never share one Animation object's running state.
	 */
	public void startReelOneAnimation()
	{
		setColumn1Backgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher1.startAnimation(this.animation);
	}

	/**
	 * Reel 2 settles with cells 4-6, so it calls the second-column update before its mytrans
	 * animation.
	 */
	public void startReelTwoAnimation()
	{
		setColumn2Backgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher2.startAnimation(this.animation);
	}

	/**
	 * Reel 3 calls setColumn3Backgrounds before starting its own fresh mytrans instance.
	 */
	public void startReelThreeAnimation()
	{
		setColumn3Backgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher3.startAnimation(this.animation);
	}

	/**
	 * Reel 4 calls setColumn4Backgrounds before its animation.
	 */
	public void startReelFourAnimation()
	{
		setColumn4Backgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher4.startAnimation(this.animation);
	}

	/**
	 * Reel 5 is the last to settle; it calls setColumn5Backgrounds and then runs mytrans.
	 */
	public void startReelFiveAnimation()
	{
		setColumn5Backgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher5.startAnimation(this.animation);
	}

	// set animated backgrounds of cells 1-3 by their symbol; the bonus symbol gets its bonus animation
	public void setColumn1Backgrounds()
	{
		// The ids are read again on each call, so a view whose id changed since the last spin is
		// matched by its current id.
		this.cell1Id = this.cellView1.getId();
		this.cell2Id = this.cellView2.getId();
		this.cell3Id = this.cellView3.getId();
		// Example: with cell1Id equal to manIconId and bonusType 1, the cell gets
		// anim_bonus_man_1; with bonusType 2 the same cell gets anim_man_1. A cell whose id
		// matches no symbol field keeps its previous background.
		if ((this.manIconId == this.cell1Id) && (this.bonusType == 1)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell1Id) && (this.bonusType == 2)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell1Id) && (this.bonusType == 3)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell1Id) && (this.bonusType == 4)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell1Id) && (this.bonusType == 5)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell1Id) && (this.bonusType == 6)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell1Id) && (this.bonusType == 7)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_q_1);
		}
		// There is no bonus branch for book, so this plain frame applies whatever bonusType holds.
		if (this.bookIconId == this.cell1Id) {
			this.cellView1.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell1Id) && (this.bonusType == 8)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell1Id) && (this.bonusType == 9)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.mummyIconId == this.cell1Id) {
				this.cellView1.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		}
		// The same symbol table applied to cell 2, checking cell2Id.
		if ((this.manIconId == this.cell2Id) && (this.bonusType == 1)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell2Id) && (this.bonusType == 2)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell2Id) && (this.bonusType == 3)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell2Id) && (this.bonusType == 4)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell2Id) && (this.bonusType == 5)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell2Id) && (this.bonusType == 6)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell2Id) && (this.bonusType == 7)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell2Id) {
			this.cellView2.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell2Id) && (this.bonusType == 8)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell2Id) && (this.bonusType == 9)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.mummyIconId == this.cell2Id) {
				this.cellView2.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		}
		// The same symbol table applied to cell 3, checking cell3Id.
		if ((this.manIconId == this.cell3Id) && (this.bonusType == 1)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell3Id) && (this.bonusType == 2)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell3Id) && (this.bonusType == 3)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell3Id) && (this.bonusType == 4)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell3Id) && (this.bonusType == 5)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell3Id) && (this.bonusType == 6)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell3Id) && (this.bonusType == 7)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell3Id) {
			this.cellView3.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell3Id) && (this.bonusType == 8)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell3Id) && (this.bonusType == 9))
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		else
			if (this.mummyIconId == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_mumiya_1);
		
		
	}
	
	// set animated backgrounds of cells 4-6 by their symbol; the bonus symbol gets its bonus animation
	public void setColumn2Backgrounds()
	{
		// The ids are read again on each call, exactly as for cells 1-3; cells 4-6 follow the same
		// table and bonusType rules.
		this.cell4Id = this.cellView4.getId();
		this.cell5Id = this.cellView5.getId();
		this.cell6Id = this.cellView6.getId();
		// Example: with cell4Id equal to qIconId and bonusType 7, the cell gets anim_bonus_q_1; with
		// any other bonusType it gets anim_q_1.
		if ((this.manIconId == this.cell4Id) && (this.bonusType == 1)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell4Id) && (this.bonusType == 2)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell4Id) && (this.bonusType == 3)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell4Id) && (this.bonusType == 4)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell4Id) && (this.bonusType == 5)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell4Id) && (this.bonusType == 6)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell4Id) && (this.bonusType == 7)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_q_1);
		}
		// Book always gets anim_book_1 here too, since no bonusType value selects it.
		if (this.bookIconId == this.cell4Id) {
			this.cellView4.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell4Id) && (this.bonusType == 8)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell4Id) && (this.bonusType == 9)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.mummyIconId == this.cell4Id) {
				this.cellView4.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		}
		// The same symbol table applied to cell 5, checking cell5Id.
		if ((this.manIconId == this.cell5Id) && (this.bonusType == 1)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell5Id) && (this.bonusType == 2)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell5Id) && (this.bonusType == 3)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell5Id) && (this.bonusType == 4)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell5Id) && (this.bonusType == 5)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell5Id) && (this.bonusType == 6)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell5Id) && (this.bonusType == 7)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell5Id) {
			this.cellView5.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell5Id) && (this.bonusType == 8)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell5Id) && (this.bonusType == 9)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.mummyIconId == this.cell5Id) {
				this.cellView5.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		}
		// The same symbol table applied to cell 6; a cell with no matching id is left as it was.
		if ((this.manIconId == this.cell6Id) && (this.bonusType == 1)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else
		{
			if (this.manIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_man_1);
		}
		if ((this.aIconId == this.cell6Id) && (this.bonusType == 2)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else
		{
			if (this.aIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_a_1);
		}
		if ((this.jIconId == this.cell6Id) && (this.bonusType == 3)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else
		{
			if (this.jIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_j_1);
		}
		if ((this.birdIconId == this.cell6Id) && (this.bonusType == 4)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else
		{
			if (this.birdIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_bird_1);
		}
		if ((this.kIconId == this.cell6Id) && (this.bonusType == 5)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else
		{
			if (this.kIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_k_1);
		}
		if ((this.tenIconId == this.cell6Id) && (this.bonusType == 6)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.tenIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.qIconId == this.cell6Id) && (this.bonusType == 7)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.qIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell6Id) {
			this.cellView6.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.scarabIconId == this.cell6Id) && (this.bonusType == 8)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.scarabIconId == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.mummyIconId == this.cell6Id) && (this.bonusType == 9)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
			if (this.mummyIconId == this.cell6Id) {
				this.cellView6.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
	}

	/*
	 * Picks a background animation for six reel cells in two columns of three: setColumn3Backgrounds handles cells
	 * 7 to 9 and setColumn4Backgrounds handles cells 10 to 12. Each method first copies every cell's getId()
	 * value into its cellNId field. It then compares that number with the ten icon drawable ids. For the
	 * icon that matches, it sets either the plain animation or its bonus variant, depending on
	 * bonusType. The cell view fields and bonusType are shared state and must be assigned before
	 * either method runs. The two methods never touch each other's cells, so they may be called in
	 * either order.
	 */
	// Fields for the reel cell views and icon ids, and the two methods that set
	// each cell's background animation from its icon and the bonus type.
	/**
	 * Cached ids for cells 7 to 12. The start of setColumn3Backgrounds writes 7 to 9 and the start of
	 * setColumn4Backgrounds writes 10 to 12, and the comparisons below read them. Between calls they keep
	 * whatever the last refresh read, so code that reads them elsewhere sees stale values if a
	 * cell's id has changed since.
	 */
	/**
	 * Selects which single icon gets its bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten,
	 * 7 q, 8 scarab, 9 mummy. Any other value, including the default 0, gives every matched
	 * cell its plain animation. The book icon ignores this field entirely.
	 */
	/**
	 * Drawable resource ids that each cell's id is matched against. As generated R.drawable
	 * constants they start out distinct, so in a refresh at most one icon block can match a given
	 * cell. If two of these fields were reassigned to the same value, the later block would
	 * overwrite the earlier block's background.
	 */
	/**
	 * Takes part in the matching like the others, but has no bonus counterpart and no bonusType
	 * number.
	 */
	/**
	 * Cells 7 to 12 of the reel grid. Both refresh methods use them without a null check. Each
	 * must be assigned a view before the refresh that reads it, or a NullPointerException is
	 * thrown at its getId() call.
	 */

	/**
	 * Sets backgrounds for cells 7, 8 and 9, in that order. A cell whose id equals none of the ten
	 * icon ids keeps its current background, so an animation set by an earlier refresh stays in
	 * place. It changes view backgrounds, so it belongs on the thread that owns those views,
	 * normally the main thread.
	 */
	public void setColumn3Backgrounds() {
            
            // All three ids are read before any background changes. setBackgroundResource does not
            // alter a view's id, so this order has no effect on the comparisons below.
            cell7Id = cellView7.getId(); // Получаем Id картинки
            cell8Id = cellView8.getId();
            cell9Id = cellView9.getId();
            
            // Each icon is tested with a bonus branch first and a plain else-branch second. The
            // bonus test must come first because the plain test alone would also match the bonus
            // case. Example: if cell7Id equals manIconId, bonusType 1 gives anim_bonus_man_1 and
            // bonusType 5 gives anim_man_1.
            if (manIconId == cell7Id && bonusType == 1) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            // The icon blocks are separate if statements, not one else-if chain, so every block is
            // evaluated even after an earlier one has matched. With distinct icon ids the later
            // tests simply fail and leave the background alone.
            if (aIconId == cell7Id && bonusType == 2) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == cell7Id && bonusType == 3) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            // The bonus is tied to one icon. With bonusType 4 a bird cell gets anim_bonus_bird_1,
            // but with bonusType 3 (the j bonus) a bird cell still gets the plain anim_bird_1.
            if (birdIconId == cell7Id && bonusType == 4) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == cell7Id && bonusType == 5) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // Ten is number 6 and q is number 7, so bonusType 6 turns only ten cells into bonus
            // animations and leaves q cells plain.
            if (tenIconId == cell7Id && bonusType == 6) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell7Id && bonusType == 7) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // The book check has no bonusType condition. A book cell gets anim_book_1 for every
            // bonusType, including 0 and values outside 1 to 9.
            if (bookIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            // The bonus numbers skip the book: scarab is 8 and mummy is 9, even though the book is
            // tested between q and scarab.
            if (scarabIconId == cell7Id && bonusType == 8) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // Mummy is the last icon tested for cell 7. If none of the ten blocks matched, cell
            // 7's background is left as it was.
            if (mummyIconId == cell7Id && bonusType == 9) {
                cellView7.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell7Id) {
                cellView7.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 8 repeats cell 7's ten checks against cell8Id, with the same icon-to-bonusType
            // pairing. A change to one cell's mapping must be made in all six cells across both
            // methods to keep the columns consistent.
            if (manIconId == cell8Id && bonusType == 1) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == cell8Id && bonusType == 2) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            // Same pairing as for cell 7: j gets the bonus animation only when bonusType is 3.
            if (jIconId == cell8Id && bonusType == 3) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == cell8Id && bonusType == 4) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == cell8Id && bonusType == 5) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (tenIconId == cell8Id && bonusType == 6) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell8Id && bonusType == 7) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // As for cell 7, a book in cell 8 never depends on bonusType.
            if (bookIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (scarabIconId == cell8Id && bonusType == 8) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (mummyIconId == cell8Id && bonusType == 9) {
                cellView8.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell8Id) {
                cellView8.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 9 is the last cell of this column and is checked against cell9Id with the same
            // mapping. When it finishes, all three cells of the column have been evaluated
            // independently, so one cell's result never affects another's.
            if (manIconId == cell9Id && bonusType == 1) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == cell9Id && bonusType == 2) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == cell9Id && bonusType == 3) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            // Example for cell 9: cell9Id equal to birdIconId with bonusType 0 fails the bonus test
            // and falls to anim_bird_1.
            if (birdIconId == cell9Id && bonusType == 4) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == cell9Id && bonusType == 5) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (tenIconId == cell9Id && bonusType == 6) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell9Id && bonusType == 7) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 9 always gets anim_book_1, whatever the bonus.
            if (bookIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (scarabIconId == cell9Id && bonusType == 8) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (mummyIconId == cell9Id && bonusType == 9) {
                cellView9.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell9Id) {
                cellView9.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
	}

	/**
	 * Makes the same selection as setColumn3Backgrounds for cells 10, 11 and 12. It reads and writes only
	 * cell10Id to cell12Id, so it needs no earlier call to setColumn3Backgrounds and leaves cells 7 to 9
	 * unchanged.
	 */
	public void setColumn4Backgrounds() {

            // The ids are captured once, here. If a cell's id changes later, its cellNId field keeps
            // the old value until the next call.
            cell10Id = cellView10.getId();
            cell11Id = cellView11.getId();
            cell12Id = cellView12.getId();
            
            // Example for cell 10: if cell10Id equals aIconId, both branches of the man block fail.
            // The a block then sets anim_bonus_a_1 when bonusType is 2 and anim_a_1 otherwise, and
            // no block after it matches.
            if (manIconId == cell10Id && bonusType == 1) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == cell10Id && bonusType == 2) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == cell10Id && bonusType == 3) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == cell10Id && bonusType == 4) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == cell10Id && bonusType == 5) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // With bonusType 6, a ten in cell 10 takes the bonus branch. With any other value,
            // including 9 (the mummy bonus), it takes the plain branch.
            if (tenIconId == cell10Id && bonusType == 6) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell10Id && bonusType == 7) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 10 ignores bonusType, as in every other cell.
            if (bookIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            // A scarab in cell 10 gets the bonus animation only for bonusType 8.
            if (scarabIconId == cell10Id && bonusType == 8) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // Mummy is the final test for cell 10. An unmatched id leaves cell 10's background
            // untouched.
            if (mummyIconId == cell10Id && bonusType == 9) {
                cellView10.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell10Id) {
                cellView10.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 11 runs the same ten checks against cell11Id. The icon blocks must keep the same
            // bonusType numbers as in the other cells, or one bonus would light up different icons
            // in different cells.
            if (manIconId == cell11Id && bonusType == 1) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == cell11Id && bonusType == 2) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == cell11Id && bonusType == 3) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == cell11Id && bonusType == 4) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            // A k in cell 11 gets the bonus animation only when bonusType is 5.
            if (kIconId == cell11Id && bonusType == 5) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            if (tenIconId == cell11Id && bonusType == 6) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell11Id && bonusType == 7) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // The book check in cell 11 has no bonus branch, so it sets anim_book_1 for any
            // bonusType.
            if (bookIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (scarabIconId == cell11Id && bonusType == 8) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            if (mummyIconId == cell11Id && bonusType == 9) {
                cellView11.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell11Id) {
                cellView11.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
            
            // Cell 12 is the last cell handled by either method and uses cell12Id with the same
            // mapping. After this block every cell in the column has either a new background or, with
            // no matching id, the one it had before.
            if (manIconId == cell12Id && bonusType == 1) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_man_1); // Устанавливаем новую картинку
            }
            else if (manIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_man_1); // Устанавливаем новую картинку
            }
            
            if (aIconId == cell12Id && bonusType == 2) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_a_1); // Устанавливаем новую картинку
            }
            else if (aIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_a_1); // Устанавливаем новую картинку
            }
            
            if (jIconId == cell12Id && bonusType == 3) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_j_1); // Устанавливаем новую картинку
            }
            else if (jIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_j_1); // Устанавливаем новую картинку
            }
            
            if (birdIconId == cell12Id && bonusType == 4) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_bird_1); // Устанавливаем новую картинку
            }
            else if (birdIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_bird_1); // Устанавливаем новую картинку
            }
            
            if (kIconId == cell12Id && bonusType == 5) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_k_1); // Устанавливаем новую картинку
            }
            else if (kIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_k_1); // Устанавливаем новую картинку
            }
            
            // For cell 12, bonusType 6 with a ten gives anim_bonus_ten_1. Any other bonusType
            // gives anim_ten_1.
            if (tenIconId == cell12Id && bonusType == 6) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_ten_1); // Устанавливаем новую картинку
            }
            else if (tenIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_ten_1); // Устанавливаем новую картинку
            }
            
            if (qIconId == cell12Id && bonusType == 7) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_q_1); // Устанавливаем новую картинку
            }
            else if (qIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_q_1); // Устанавливаем новую картинку
            }
            
            // A book in cell 12 always gets anim_book_1.
            if (bookIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_book_1); // Устанавливаем новую картинку
            }
            
            if (scarabIconId == cell12Id && bonusType == 8) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_skarabej_1); // Устанавливаем новую картинку
            }
            else if (scarabIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_skarabej_1); // Устанавливаем новую картинку
            }
            
            // The last test in the method: a mummy in cell 12 gets anim_bonus_mumiya_1 only when
            // bonusType is 9, and otherwise anim_mumiya_1.
            if (mummyIconId == cell12Id && bonusType == 9) {
                cellView12.setBackgroundResource(R.drawable.anim_bonus_mumiya_1); // Устанавливаем новую картинку
            }
            else if (mummyIconId == cell12Id) {
                cellView12.setBackgroundResource(R.drawable.anim_mumiya_1); // Устанавливаем новую картинку
            }
	}

	/*
	 * Drives the visuals and sounds of a board of fifteen ImageView cells laid out as five columns of
	 * three: cells 1 to 3 form column 1, cells 4 to 6 form column 2, and so on. The code learns which
	 * symbol a cell shows by comparing the view's id with the icon drawable resource ids, so the code
	 * that fills the board must give each view the id of its icon's drawable. The countColumnNBooks methods
	 * count book symbols into booksLanded and call playBookCountSound after each hit, and that method
	 * picks one of five sounds by the running count. The bonus methods use a Handler to reveal a
	 * column one cell at a time at 200, 400 and 600 ms and then start frame animations at 800 ms, in
	 * step with the three sounds posted by playDelayedBonusSounds.
	 */
	/**
	 * Holds one AnimationDrawable per cell index, storing the drawable last started on that cell's
	 * image. Every symbol's bonus for a column writes the same three fields, so a later bonus
	 * replaces the stored references from an earlier one.
	 */
	/**
	 * Cells are numbered column by column, three per column. These views must be assigned before
	 * any method here runs, because each method calls getId() or setImageResource() on them
	 * directly.
	 */
	/**
	 * Running count of book symbols found across countColumnNBooks calls. It starts at 0, and only the
	 * values 1 to 5 make playBookCountSound play anything.
	 */
	/**
	 * Drawable resource ids that identify each symbol. The build gives each drawable its own id,
	 * so a cell's view id can equal at most one of these.
	 */
	/**
	 * Cached copies of the cell views' ids. Each method that reads them refreshes its column's
	 * copies first, so stale values from an earlier call never take part in a comparison.
	 */
	/**
	 * Chooses which symbol gets the bonus background in setColumn5Backgrounds: 1 man, 2 a, 3 j, 4
	 * bird, 5 k, 6 ten, 7 q, 8 scarab and 9 mummy. Any other value, including 0, leaves every
	 * symbol on its plain animation.
	 */
	/**
	 * Sound pool and the sample ids passed to play. The samples must already be loaded into this
	 * pool before playBookCountSound or playDelayedBonusSounds run.
	 */
	

	/**
	 * Sets the background of cells 13 to 15 from the symbol each one shows, using the bonus
	 * animation when the symbol matches bonusType and the plain animation otherwise. The if-blocks
	 * are not chained, but only one can fire per cell because a view id matches at most one icon
	 * id. A cell whose id matches no icon keeps its old background.
	 */
	public void setColumn5Backgrounds() {
		
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		//CELL 13
		
		if (manIconId == cell13Id && bonusType ==1) {
			// For example, with bonusType 4, a cell 14 showing the bird gets anim_bonus_bird_1,
			// while a cell 13 showing ten gets anim_ten_1.
			cellView13.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell13Id && bonusType==2) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell13Id && bonusType==3) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell13Id && bonusType==4) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell13Id && bonusType==5) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_k_1);}

		if (tenIconId == cell13Id && bonusType==6) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_ten_1);}

		if (qIconId == cell13Id && bonusType==7) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_q_1);}

		// The book has no bonusType number, so a book cell always gets the plain book animation,
		// whatever bonusType is.
		if (bookIconId == cell13Id) {
			cellView13.setBackgroundResource(R.drawable.anim_book_1);
		}

		if (scarabIconId == cell13Id && bonusType==8) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (mummyIconId == cell13Id && bonusType==9) {
			cellView13.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell13Id) {cellView13.setBackgroundResource(R.drawable.anim_mumiya_1);}
		
		
		//CELL 14
		
		if (manIconId == cell14Id && bonusType ==1) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell14Id && bonusType==2) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell14Id && bonusType==3) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell14Id && bonusType==4) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell14Id && bonusType==5) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_k_1);}

		if (tenIconId == cell14Id && bonusType==6) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_ten_1);}

		if (qIconId == cell14Id && bonusType==7) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_q_1);}

		if (bookIconId == cell14Id) {
			cellView14.setBackgroundResource(R.drawable.anim_book_1);
		}

		// Scarab and mummy use bonusType values 8 and 9 even though they are checked after the
		// book here. The check order does not matter, because a cell matches only one icon.
		if (scarabIconId == cell14Id && bonusType==8) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (mummyIconId == cell14Id && bonusType==9) {
			cellView14.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell14Id) {cellView14.setBackgroundResource(R.drawable.anim_mumiya_1);}
		
		

		//CELL 15
		
		if (manIconId == cell15Id && bonusType ==1) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_man_1);}

		if (aIconId == cell15Id && bonusType==2) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_a_1);}

		if (jIconId == cell15Id && bonusType==3) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_j_1);}

		if (birdIconId == cell15Id && bonusType==4) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_bird_1);}

		if (kIconId == cell15Id && bonusType==5) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_k_1);}

		if (tenIconId == cell15Id && bonusType==6) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_ten_1);}

		if (qIconId == cell15Id && bonusType==7) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_q_1);}

		if (bookIconId == cell15Id) {
			cellView15.setBackgroundResource(R.drawable.anim_book_1);
		}

		// Cell 15 repeats the same symbol-to-animation rules as cells 13 and 14.
		if (scarabIconId == cell15Id && bonusType==8) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_skarabej_1);}

		if (mummyIconId == cell15Id && bonusType==9) {
			cellView15.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell15Id) {cellView15.setBackgroundResource(R.drawable.anim_mumiya_1);}

	}
	
	

	// Plays the sound that belongs to the current number of book symbols found.
	public void playBookCountSound () 
	{

			
			// The play arguments are left and right volume 1, priority 0, loop 0 (play once) and
			// rate 1 (normal speed). A count above 5 falls through every test, so a sixth book
			// plays nothing.
			if (booksLanded==1) {
				soundPool.play(book1Sound, 1, 1, 0, 0, 1);	
				}
			if (booksLanded==2) {
				soundPool.play(book2Sound, 1, 1, 0, 0, 1);
			}
			if (booksLanded==3) {
				soundPool.play(book3Sound, 1, 1, 0, 0, 1);
			}	
			if (booksLanded==4) {
				soundPool.play(book4Sound, 1, 1, 0, 0, 1);
			}
			if (booksLanded==5) {
				soundPool.play(book5Sound, 1, 1, 0, 0, 1);
			}
		}
	
	/**
	 * Counts the book symbols in cells 1 to 3, checking top to bottom, and plays a sound after
	 * each one. The count continues from whatever earlier column checks left in booksLanded, and
	 * nothing here resets it. So the column methods must run in column order for the sounds to
	 * rise one step per book.
	 */
	public void countColumn1Books() {
		
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		
		
		if (cell1Id == (bookIconId)) {
			booksLanded++;
			// The sound is chosen after the increment. With a count of 2 and books in cells 1 and
			// 3, this plays book3Sound and then book4Sound.
			playBookCountSound();
		}
		
		if (cell2Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
		
		if (cell3Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
	}
	
	/**
	 * Column 2 (cells 4 to 6) follows the same counting rule and continues the count left by
	 * column 1.
	 */
	public void countColumn2Books() {
		
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		
		if (cell4Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}
		
		if (cell5Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
		
		if (cell6Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
	}

	/**
	 * Column 3 (cells 7 to 9) continues the same running count.
	 */
	public void countColumn3Books() {
		
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		
		
		if (cell7Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}
		
		if (cell8Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
		
		if (cell9Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
	}
	
	/**
	 * Column 4 (cells 10 to 12) continues the same running count.
	 */
	public void countColumn4Books() {
		
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		
		if (cell10Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}
		
		if (cell11Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
		
		if (cell12Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
	}
	

	/**
	 * Column 5 (cells 13 to 15) continues the running count. Only books that raise the count to 5
	 * or less still produce a sound.
	 */
	public void countColumn5Books() {
		
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		
		if (cell13Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}
		
		if (cell14Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
		
		if (cell15Id == (bookIconId)) {
			booksLanded++;
			playBookCountSound();
		}	
	}
	
	/**
	 * Plays the bonus sound three times, at 200, 400 and 600 ms, matching the reveal steps of the
	 * startColumn bonus methods.
	 */
	public void playDelayedBonusSounds() {
		// A Handler created with no arguments binds to the calling thread's Looper, so this must
		// be called from a thread that has one, such as the UI thread.
		final Handler handler = new Handler();
		
		// Each delay counts from the moment of posting, not from the previous runnable, so the
		// three plays land 200 ms apart.
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
		}
		}, 400); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);

		}
		}, 600);
	}
	
	/**
	 * Reveals the man bonus on column 1. Each cell switches to the first bonus frame in turn, 200
	 * ms apart, and then at 800 ms all three switch to the animation resource together and start
	 * it.
	 */
	public void startColumn1ManBonus() {
		
		// The views change inside posted runnables, so this Handler must belong to the UI thread;
		// a view may only be changed on that thread.
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		// Sets the image, not the background, so it draws over any background that
		// setColumn5Backgrounds chose.
		cellView1.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView2.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView3.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		// The cast below only works if R.anim.anim_bonus_man inflates to an AnimationDrawable. Any
		// other drawable type makes it throw ClassCastException inside the runnable.
		cellView1.setImageResource( R.anim.anim_bonus_man);
		cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
		// Starting right after setImageResource is enough here, because the runnable runs after
		// the activity is already on screen.
		cellAnimation1.start();	
			
		cellView2.setImageResource( R.anim.anim_bonus_man);
		cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
		cellAnimation2.start();
		
		cellView3.setImageResource( R.anim.anim_bonus_man);
		cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
		cellAnimation3.start();
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 4 to 6, storing the animations in cellAnimation4 to cellAnimation6.
	 */
	public void startColumn2ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView4.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView5.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView6.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView4.setImageResource( R.anim.anim_bonus_man);
		cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
		cellAnimation4.start();	
			
		cellView5.setImageResource( R.anim.anim_bonus_man);
		cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
		cellAnimation5.start();
		
		cellView6.setImageResource( R.anim.anim_bonus_man);
		cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
		cellAnimation6.start();
	
		
			}
		}, 800);
		
	}
	
	
	
	/**
	 * Same reveal for cells 7 to 9, using cellAnimation7 to cellAnimation9.
	 */
	public void startColumn3ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView7.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView8.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView9.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView7.setImageResource( R.anim.anim_bonus_man);
		cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
		cellAnimation7.start();	
			
		cellView8.setImageResource( R.anim.anim_bonus_man);
		cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
		cellAnimation8.start();
		
		cellView9.setImageResource( R.anim.anim_bonus_man);
		cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
		cellAnimation9.start();
	
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 10 to 12, using cellAnimation10 to cellAnimation12.
	 */
	public void startColumn4ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView10.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView11.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView12.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView10.setImageResource( R.anim.anim_bonus_man);
		cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
		cellAnimation10.start();	
			
		cellView11.setImageResource( R.anim.anim_bonus_man);
		cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
		cellAnimation11.start();
		
		cellView12.setImageResource( R.anim.anim_bonus_man);
		cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
		cellAnimation12.start();
	
		
			}
		}, 800);
		
	}
	
	/**
	 * Same reveal for cells 13 to 15, using cellAnimation13 to cellAnimation15.
	 */
	public void startColumn5ManBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView13.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView14.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView15.setImageResource( R.drawable.anim_bonus_man_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView13.setImageResource( R.anim.anim_bonus_man);
		cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
		cellAnimation13.start();	
			
		cellView14.setImageResource( R.anim.anim_bonus_man);
		cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
		cellAnimation14.start();
		
		cellView15.setImageResource( R.anim.anim_bonus_man);
		cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
		cellAnimation15.start();
	
			}
		}, 800);
					
	}
	
	/**
	 * Reveals the a bonus on column 1 with the same 200/400/600/800 ms timing. It shares
	 * cellAnimation1 to cellAnimation3 with the man bonus, so whichever bonus runs last owns
	 * those fields.
	 */
	public void startColumn1AceBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView1.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView2.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView3.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 600);
		
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		// The 800 ms step replaces the static first frame with the a animation. If this runs while
		// a man bonus on the same column is still pending, the two sets of runnables interleave,
		// and each cell shows whichever ran last.
		cellView1.setImageResource( R.anim.anim_bonus_a);
		cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
		cellAnimation1.start();	
			
		cellView2.setImageResource( R.anim.anim_bonus_a);
		cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
		cellAnimation2.start();
		
		cellView3.setImageResource( R.anim.anim_bonus_a);
		cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
		cellAnimation3.start();
	
			}
		}, 800);
		
		
	}

	/**
	 * The a bonus for cells 4 to 6, overwriting cellAnimation4 to cellAnimation6 in the same
	 * way.
	 */
	public void startColumn2AceBonus() {
		
		final Handler handler = new Handler();
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView4.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 200); 
		
		handler.postDelayed( new Runnable() {
		@Override
		public void run() {
		cellView5.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 400); 
		
		handler.postDelayed ( new Runnable() {
		@Override
		public void run() {
		cellView6.setImageResource( R.drawable.anim_bonus_a_1);
		}
		}, 600);
		
		
		// Runs 200 ms after cell 6's first frame is set, so all three cells switch to the running
		// animation at the same moment.
		handler.postDelayed( new Runnable() {
		@Override
		public void run() { 
		cellView4.setImageResource( R.anim.anim_bonus_a);
		cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
		cellAnimation4.start();	
			
		cellView5.setImageResource( R.anim.anim_bonus_a);
		cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
		cellAnimation5.start();
		
		cellView6.setImageResource( R.anim.anim_bonus_a);
		cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
		cellAnimation6.start();
	
			}
		}, 800);
		
	}

	/*
	 * Drives staggered bonus animations on a board of fifteen image cells, split into five groups of
	 * three. Each play method pairs one bonus variant with one group. It posts four runnables to a
	 * Handler on the calling thread: three put the variant's first frame on the group's cells one
	 * after another, and a last one swaps all three cells to the variant's animation resource and
	 * starts them together. The per-cell AnimationDrawable fields are shared by every variant, so each
	 * always holds the animation started last on its cell.
	 */
	/**
	 * Owns the cell views and the animations running on them. The play methods only schedule work;
	 * every view change happens later, inside the posted runnables, on the thread whose Looper the
	 * Handler was created with.
	 */
	//Bonus
	/**
	 * Field N holds the animation started on cellViewN. Every variant writes the same field
	 * for a cell: startColumn3JackBonus and startColumn3BirdBonus both assign cellAnimation7 to 9,
	 * so a field refers only to the most recent start on that cell.
	 */
	/**
	 * Group g uses cells 3g-2 to 3g, so group 1 is cells 1 to 3 and group 4 is cells 10 to 12.
	 * Each view must already be assigned when the runnables run, or the first setImageResource on
	 * it throws NullPointerException.
	 */

         //BONUS A: shows the first frame on each cell of the group in turn, then starts the animation on all three
        public void startColumn3AceBonus() {

            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one, normally the UI thread, which is also the only thread
            // allowed to touch these views. The handler is local, so nothing keeps it to remove
            // the queued runnables later.
            Handler animHandler = new Handler();

            // Each delay counts from its own postDelayed call, not from the previous runnable. The
            // posts happen back to back, so the cells change about 200, 400 and 600 ms after the
            // method is called, 200 ms apart.
            animHandler.postDelayed(new Runnable() {
                public void run() {
                    cellView7.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 200);
            animHandler.postDelayed(new Runnable() {
                public void run() {
                    cellView8.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 400);
            animHandler.postDelayed(new Runnable() {
                public void run() {
                    cellView9.setImageResource(R.drawable.anim_bonus_a_1);
                }
            }, 600);
            // At 800 ms, 200 ms after the last first frame, all three cells switch inside one
            // runnable. No other queued message can run between them, so the three animations
            // start together.
            animHandler.postDelayed(new Runnable() {
                public void run() {
                    cellView7.setImageResource(R.anim.anim_bonus_a);
                    // getDrawable returns the drawable set on the previous line. The cast throws
                    // ClassCastException if that resource is not an animation list. Storing it
                    // replaces whatever reference the field held for this cell.
                    cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                    cellAnimation7.start();
                    cellView8.setImageResource(R.anim.anim_bonus_a);
                    cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                    cellAnimation8.start();
                    cellView9.setImageResource(R.anim.anim_bonus_a);
                    cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                    cellAnimation9.start();
                }
            }, 800);
        }


     //BONUS A
    public void startColumn4AceBonus() {

        // Same schedule as the group 3 method but on cells 10 to 12. The two groups touch
        // different cells and fields, so running both at once leaves each unaffected.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // This replaces the first frame set at 200 ms. The drawable read next is the one
                // now attached to cellView10, kept in cellAnimation10 so it can still be reached
                // after this runnable returns.
                cellView10.setImageResource(R.anim.anim_bonus_a);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_a);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_a);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }


    /**
     * Group 5 is cells 13 to 15, the last three of the fifteen. The resources are the same as in
     * the other A groups; only the cell and field numbers change.
     */
    public void startColumn5AceBonus() {

        Handler animHandler = new Handler();

        // The runnable reads the cellView13 field when it runs, not when it is posted. If the
        // field is reassigned within the 200 ms, the new view gets the frame.
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_a_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // If another variant's group-5 method was called a little earlier, its 800 ms
                // runnable is due first. This one then runs after it, and its animation is the one
                // left on cells 13 to 15 and in the fields.
                cellView13.setImageResource(R.anim.anim_bonus_a);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_a);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_a);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }


     //BONUS J
    public void startColumn1JackBonus() {

        // J variant on group 1, cells 1 to 3. Trace for a call at t=0: cellView1 changes at 200,
        // cellView2 at 400, cellView3 at 600, and all three animate from 800.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The frame comes from the drawable resources and stays on the cell until the
                // animation resource replaces it at 800 ms.
                cellView1.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // Each cell is set and started before the next one is touched. All three steps
                // still run inside this single message, so the start times differ only by the time
                // these calls take.
                cellView1.setImageResource(R.anim.anim_bonus_j);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_j);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_j);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

     //BONUS J
    public void startColumn2JackBonus() {

        // J variant on group 2, cells 4 to 6. The BIRD and K group-2 methods also write
        // cellAnimation4 to 6.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // Replacing the image resource ends the display of any earlier animation on
                // cellView4. After the next assignment, no field refers to that earlier drawable
                // any more.
                cellView4.setImageResource(R.anim.anim_bonus_j);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_j);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_j);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

     //BONUS J
    public void startColumn3JackBonus() {

        // Cells 7 to 9 are shared with startColumn3AceBonus and startColumn3BirdBonus, and overlapping
        // calls interleave. Trace with A3 at t=0 and J3 at t=100: cellView7 gets the A frame at
        // 200 and the J frame at 300. The A animation starts at 800, the J one replaces it at 900,
        // and cellAnimation7 ends up holding J.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The three cells are handled in the same order as their first frames, 7, 8, 9.
                // The order inside the runnable makes no visible difference, because all three
                // happen in one message.
                cellView7.setImageResource(R.anim.anim_bonus_j);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                cellAnimation7.start();
                cellView8.setImageResource(R.anim.anim_bonus_j);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();
                cellView9.setImageResource(R.anim.anim_bonus_j);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
        }, 800);
    }

     //BONUS J
    public void startColumn4JackBonus() {

        // J variant on group 4, cells 10 to 12, using the same 200 ms spacing and the final swap
        // at 800 ms as the other groups.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The field is overwritten whichever variant last used cell 10. Code that stops
                // cellAnimation10 therefore acts on the J animation only if no other group-4
                // start came after this one.
                cellView10.setImageResource(R.anim.anim_bonus_j);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_j);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_j);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }

    /**
     * J variant on group 5, cells 13 to 15. With startColumn1JackBonus to 4, it covers all fifteen
     * cells when the five are called together.
     */
    public void startColumn5JackBonus() {

        Handler animHandler = new Handler();

        // The first frame goes to cell 13 first and to cell 15 last, so the frames appear in cell
        // order.
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_j_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The J animation resource replaces the first frames on all three cells, and each
                // resulting drawable is stored before the next cell is handled.
                cellView13.setImageResource(R.anim.anim_bonus_j);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_j);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_j);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }


 //BONUS BIRD
    public void startColumn1BirdBonus() {

        // BIRD variant on group 1, cells 1 to 3. It writes the same cellAnimation1 to 3 as the J
        // and K group-1 methods, so only the latest of them is still referenced.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The first BIRD frame appears 200 ms after the call. Until then the cell keeps
                // whatever image it already had.
                cellView1.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // If the resource is not an animation list, the cast below fails inside the
                // runnable on the Looper thread, not in startColumn1BirdBonus itself, which returned
                // long before.
                cellView1.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void startColumn2BirdBonus() {

        // BIRD variant on group 2, cells 4 to 6, using the same four-post schedule.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The three starts run back to back in this runnable, 800 ms after the call, and
                // keep cells 4 to 6 in step.
                cellView4.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void startColumn3BirdBonus() {

        // BIRD variant on group 3, cells 7 to 9, shared with the A and J group-3 methods. The
        // runnable due last sets the animation that remains.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // cellAnimation7 to 9 end up referencing BIRD animations unless another group-3
                // start is due after this 800 ms runnable.
                cellView7.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                cellAnimation7.start();
                cellView8.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();
                cellView9.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void startColumn4BirdBonus() {

        // BIRD variant on group 4, cells 10 to 12. A new Handler is made per call, but it posts to
        // the same thread's queue, so calls from different methods still run in order of due time.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // All three cells switch in one message so no frame from another post shows
                // between them.
                cellView10.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();
                cellView11.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();
                cellView12.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }

 //BONUS BIRD
    public void startColumn5BirdBonus() {

        // BIRD variant on group 5, cells 13 to 15, with the first frames 200 ms apart.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_bird_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // Each cell's drawable is read right after it is set, so the fields
                // cellAnimation13 to 15 match cells 13 to 15 one to one.
                cellView13.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();
                cellView14.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();
                cellView15.setImageResource(R.anim.anim_bonus_bird);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }
    
 //BONUS K
    public void startColumn1KingBonus() {

        // K variant on group 1, cells 1 to 3. Trace for a call at t=0: K first frames at 200, 400
        // and 600 ms, then the K animations on all three from 800 ms.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The K animation on cellView1 replaces the K first frame set at 200 ms.
                // cellAnimation1 now refers to it, dropping any J or BIRD animation stored there
                // before.
                cellView1.setImageResource(R.anim.anim_bonus_k);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();
                cellView2.setImageResource(R.anim.anim_bonus_k);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();
                cellView3.setImageResource(R.anim.anim_bonus_k);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

//BONUS K
    public void startColumn2KingBonus() {

        // K variant on group 2, cells 4 to 6, the last group with a K method here. It writes
        // cellAnimation4 to 6 like the J and BIRD group-2 methods.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);
        animHandler.postDelayed(new Runnable() {
            public void run() {
                // The swap happens 200 ms after cellView6 got its first frame, the same gap as
                // between the first frames, so the whole sequence keeps a steady 200 ms rhythm.
                cellView4.setImageResource(R.anim.anim_bonus_k);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();
                cellView5.setImageResource(R.anim.anim_bonus_k);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();
                cellView6.setImageResource(R.anim.anim_bonus_k);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

	/*
	 * Plays staggered reveal animations on a grid of fifteen cell image views, three per column, for one
	 * of several symbol sets: K, ten, Q and scarab. Each startColumn method creates a Handler and
	 * queues four runnables. At 200, 400 and 600 ms they put one still frame into each of the column's
	 * three cells, left to right. At 800 ms the last runnable swaps all three cells to a
	 * frame-animation resource and starts it. Each started AnimationDrawable is kept in the
	 * cellAnimation field with the same number as its cell, so every symbol set for a given column
	 * writes the same three fields.
	 */
	/**
	 * All view changes in the shown methods happen inside posted runnables, never directly in the
	 * method that queues them.
	 */
	/**
	 * cellView1 to cellView15 form the grid the startColumn methods animate: column n uses cells 3n-2,
	 * 3n-1 and 3n, so column 4 maps to cellView10, cellView11 and cellView12. They must be assigned
	 * before the first runnable fires at 200 ms, or setImageResource throws a NullPointerException
	 * on the Handler's thread.
	 */
	/**
	 * bonusAnimationN holds the AnimationDrawable last started on cellViewN; it is replaced each
	 * time any method for that column reaches its 800 ms step, so it refers to the most recently
	 * started symbol set in that cell.
	 */

    /**
     * Reveals the K symbol set on column three, cellView7 to cellView9. The method returns at once;
     * the cells only change later on the Handler's thread, so a caller cannot rely on them having
     * changed when this returns.
     */
    public void startColumn3KingBonus() {
        // new Handler() binds to the Looper of the calling thread, so this must be called on a
        // thread that has one, normally the UI thread, because the runnables touch views.
        Handler animHandler = new Handler();

        // Every delay is measured from this call, not from the previous runnable, so with a call
        // at time t the three still frames land at t+200, t+400 and t+600.
        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // Fires at t+800, 200 ms after the last still frame, so the three cells start animating
        // together even though they appeared one by one.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                // setImageResource inflates the R.anim resource, and getDrawable must then return
                // an AnimationDrawable; if that resource inflated to any other drawable type, the
                // cast would throw ClassCastException inside the runnable.
                cellView7.setImageResource(R.anim.anim_bonus_k);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                // start() is required because an AnimationDrawable set into an ImageView shows
                // only its first frame until it is started.
                cellAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_k);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_k);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
        }, 800);
    }

    /**
     * Same schedule as startColumn3KingBonus, shifted to column four: cellView10 to cellView12, with the
     * started drawables stored in cellAnimation10 to cellAnimation12.
     */
    public void startColumn4KingBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // If this method is called again before 800 ms have passed, a second full set of runnables
        // is queued. The cells then repeat their still frames, and the fields end up holding the
        // drawables from whichever 800 ms step runs last.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_k);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_k);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_k);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }

    /**
     * Column five variant of the K reveal, driving cellView13 to cellView15 and cellAnimation13 to
     * cellAnimation15.
     */
    public void startColumn5KingBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_k_1);
            }
        }, 600);

        // The three fields are assigned only here, at t+800, so until then they still hold
        // whatever animation, if any, was last started on these cells.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_k);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_k);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_k);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on column one, cellView1 to cellView3. Apart from the two resources, it follows
     * the same 200/400/600/800 ms schedule as the K columns.
     */
    public void startColumn1TenBonus() {

        // Each call creates its own Handler and keeps no reference to it, so nothing outside this
        // method can remove the queued runnables.
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {

                // This replaces the still frames set earlier. Tracing the delays, cellView1 shows
                // its still frame for 600 ms (200 to 800), cellView2 for 400 ms and cellView3 for
                // 200 ms before all three animate.
                cellView1.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on column two, cellView4 to cellView6, storing the started drawables in
     * cellAnimation4 to cellAnimation6.
     */
    public void startColumn2TenBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // Because all three cells are switched inside one runnable, they start their animations
        // within the same main-thread message, in the order 4, 5, 6.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView4.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on column three. It shares cellView7 to cellView9 and cellAnimation7 to
     * cellAnimation9 with startColumn3KingBonus, so whichever of the two reaches its 800 ms step last
     * decides what those cells show.
     */
    public void startColumn3TenBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // The cast and start() below repeat the pattern used for every column: set the R.anim
        // resource, read the drawable back from the same view, then start it.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView7.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                cellAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on column four, cellView10 to cellView12. It overlaps in cells and fields with
     * startColumn4KingBonus and startColumn4QueenBonus.
     */
    public void startColumn4TenBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }

    /**
     * Ten symbol set on column five, cellView13 to cellView15. The whole sequence lasts 800 ms from
     * the call.
     */
    public void startColumn5TenBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);

        // After this step the three cells keep animating; none of the shown methods stops a
        // started AnimationDrawable.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_ten);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on column one. Its still frame is anim_bonus_q_1 and its animation is
     * anim_bonus_q; the cell order and timings match the ten version for this column.
     */
    public void startColumn1QueenBonus() {

        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // If startColumn1TenBonus was called less than 800 ms earlier, its pending runnables still
        // fire. The resulting image in each cell depends on which runnable the Handler's queue
        // runs last.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView1.setImageResource(R.anim.anim_bonus_q);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_q);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_q);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on column two, cellView4 to cellView6, writing cellAnimation4 to cellAnimation6.
     */
    public void startColumn2QueenBonus() {

        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // For a call at t = 0: cellView4 gets its still frame at 200 ms, cellView5 at 400 ms,
        // cellView6 at 600 ms, and all three switch to the animation at 800 ms.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView4.setImageResource(R.anim.anim_bonus_q);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_q);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_q);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on column three, cellView7 to cellView9. It shares those cells and cellAnimation7
     * to cellAnimation9 with the K and ten versions for the same column.
     */
    public void startColumn3QueenBonus() {

        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView7.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView8.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView9.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView7.setImageResource(R.anim.anim_bonus_q);
                cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
                cellAnimation7.start();

                cellView8.setImageResource(R.anim.anim_bonus_q);
                cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
                cellAnimation8.start();

                cellView9.setImageResource(R.anim.anim_bonus_q);
                cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
                cellAnimation9.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on column four, cellView10 to cellView12.
     */
    public void startColumn4QueenBonus() {

        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView10.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView11.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView12.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        // Each getDrawable call reads back the drawable just set on that same view, so the view
        // must be assigned before its cast on the following line.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView10.setImageResource(R.anim.anim_bonus_q);
                cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
                cellAnimation10.start();

                cellView11.setImageResource(R.anim.anim_bonus_q);
                cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
                cellAnimation11.start();

                cellView12.setImageResource(R.anim.anim_bonus_q);
                cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
                cellAnimation12.start();
            }
        }, 800);
    }

    /**
     * Q symbol set on column five, cellView13 to cellView15. It uses the same 200 ms spacing as every
     * other column.
     */
    public void startColumn5QueenBonus() {

        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView13.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView14.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView15.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView13.setImageResource(R.anim.anim_bonus_q);
                cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
                cellAnimation13.start();

                cellView14.setImageResource(R.anim.anim_bonus_q);
                cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
                cellAnimation14.start();

                cellView15.setImageResource(R.anim.anim_bonus_q);
                cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
                cellAnimation15.start();
            }
        }, 800);
    }

    /**
     * Scarab symbol set on column one, cellView1 to cellView3. It uses the still frame
     * anim_bonus_skarabej_1 and then the animation anim_bonus_skarabej.
     */
    public void startColumn1ScarabBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);

        // As in every column method, this last runnable is the only place the cellAnimation fields
        // for these cells are written.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                cellView1.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
                cellAnimation1.start();

                cellView2.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
                cellAnimation2.start();

                cellView3.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
                cellAnimation3.start();
            }
        }, 800);
    }

    /**
     * Scarab symbol set on column two, cellView4 to cellView6, on the same 200/400/600/800 ms
     * schedule.
     */
    public void startColumn2ScarabBonus() {
        Handler animHandler = new Handler();

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView4.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView5.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                cellView6.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {

                // This overwrites cellAnimation4 to cellAnimation6 even if an animation from
                // another symbol set is still running in these cells. After the overwrite, only
                // the skarabej drawables stay reachable through these fields.
                cellView4.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
                cellAnimation4.start();

                cellView5.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
                cellAnimation5.start();

                cellView6.setImageResource(R.anim.anim_bonus_skarabej);
                cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
                cellAnimation6.start();
            }
        }, 800);
    }

	/*
	 * Scans a grid of fifteen cell views for one symbol at a time and starts a bonus routine for each
	 * group of three consecutive cells in which that symbol is found. Cells 1–3, 4–6, 7–9, 10–12 and
	 * 13–15 form five groups, and each check method maps every group to its own routine before calling
	 * playDelayedBonusSounds once. The mummy and scarab routines animate one whole group: they show a
	 * still frame on its three cells one after another, 200 ms apart, and at 800 ms switch all three
	 * to a frame animation and start it. Each started AnimationDrawable is kept in the shared
	 * cellAnimation field for that cell. All delayed work goes through a Handler, so it runs on the
	 * thread whose Looper created that Handler.
	 */
	/**
	 * Activity that holds the grid views and the symbol resource ids; every check and bonus method
	 * dereferences cellView1 to cellView15 directly, so those views must be assigned before any of
	 * them runs, or a NullPointerException follows.
	 */
	// Id ikon
	/**
	 * Each id is compared with a cell view's id in the check method of the same symbol: aIconId in
	 * checkAceIcons, jIconId in checkJackIcons and so on.
	 */
	/**
	 * Scratch copies of the cells' view ids; every check method overwrites all fifteen first, so a
	 * value only matters between that refresh and the comparisons that follow it in the same call.
	 */
	/**
	 * One slot per cell for the animation last started on it; the mummy and scarab routines write
	 * the same slots for cells 7–15, so the routine whose 800 ms step runs last holds the
	 * reference.
	 */
	/**
	 * The fifteen grid cells, numbered so that each run of three (1–3, 4–6, 7–9, 10–12, 13–15) is
	 * one group for the check and bonus methods.
	 */


	/**
	 * Refreshes every cellNId from its view, then tests all fifteen cells on their own against
	 * manIconId; there is no else, so if cells 1 and 3 both match, startColumn1ManBonus runs
	 * twice, and with no match nothing but playDelayedBonusSounds runs.
	 */
	public void checkManIcons() {
		// The ids are read again on every call, so the tests below use the views' current ids and
		// not values left by an earlier check method.
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		// Cells 1–3 form group 1; each group below repeats this pattern with the next three cells
		// and the next column routine.
		if (cell1Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell2Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell3Id == manIconId) {
			startColumn1ManBonus();
		}
		if (cell4Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell5Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell6Id == manIconId) {
			startColumn2ManBonus();
		}
		if (cell7Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell8Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell9Id == manIconId) {
			startColumn3ManBonus();
		}
		if (cell10Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell11Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell12Id == manIconId) {
			startColumn4ManBonus();
		}
		if (cell13Id == manIconId) {
			startColumn5ManBonus();
		}
		if (cell14Id == manIconId) {
			startColumn5ManBonus();
		}
		if (cell15Id == manIconId) {
			startColumn5ManBonus();
		}
		// Called exactly once per call, after all fifteen tests, whether or not any cell matched.
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan as checkManIcons, but against aIconId; groups 1–2 go to the startColumn A routines
	 * and groups 3–5 to startColumn3AceBonus to startColumn5AceBonus.
	 */
	public void checkAceIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == aIconId) {
			startColumn1AceBonus();
		}
		if (cell2Id == aIconId) {
			startColumn1AceBonus();
		}
		if (cell3Id == aIconId) {
			startColumn1AceBonus();
		}
		if (cell4Id == aIconId) {
			startColumn2AceBonus();
		}
		if (cell5Id == aIconId) {
			startColumn2AceBonus();
		}
		if (cell6Id == aIconId) {
			startColumn2AceBonus();
		}
		// Groups 3 to 5 go to startColumn3AceBonus to startColumn5AceBonus, with the same
		// three-cell grouping.
		if (cell7Id == aIconId) {
			startColumn3AceBonus();
		}
		if (cell8Id == aIconId) {
			startColumn3AceBonus();
		}
		if (cell9Id == aIconId) {
			startColumn3AceBonus();
		}
		if (cell10Id == aIconId) {
			startColumn4AceBonus();
		}
		if (cell11Id == aIconId) {
			startColumn4AceBonus();
		}
		if (cell12Id == aIconId) {
			startColumn4AceBonus();
		}
		if (cell13Id == aIconId) {
			startColumn5AceBonus();
		}
		if (cell14Id == aIconId) {
			startColumn5AceBonus();
		}
		if (cell15Id == aIconId) {
			startColumn5AceBonus();
		}
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against jIconId, sending each group N to startColumnNJackBonus; a group with several
	 * matching cells calls its routine once per match.
	 */
	public void checkJackIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == jIconId) {
			startColumn1JackBonus();
		}
		if (cell2Id == jIconId) {
			startColumn1JackBonus();
		}
		if (cell3Id == jIconId) {
			startColumn1JackBonus();
		}
		if (cell4Id == jIconId) {
			startColumn2JackBonus();
		}
		if (cell5Id == jIconId) {
			startColumn2JackBonus();
		}
		if (cell6Id == jIconId) {
			startColumn2JackBonus();
		}
		if (cell7Id == jIconId) {
			startColumn3JackBonus();
		}
		if (cell8Id == jIconId) {
			startColumn3JackBonus();
		}
		if (cell9Id == jIconId) {
			startColumn3JackBonus();
		}
		if (cell10Id == jIconId) {
			startColumn4JackBonus();
		}
		if (cell11Id == jIconId) {
			startColumn4JackBonus();
		}
		if (cell12Id == jIconId) {
			startColumn4JackBonus();
		}
		if (cell13Id == jIconId) {
			startColumn5JackBonus();
		}
		if (cell14Id == jIconId) {
			startColumn5JackBonus();
		}
		if (cell15Id == jIconId) {
			startColumn5JackBonus();
		}
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against birdIconId, with group N going to startColumnNBirdBonus and a single
	 * playDelayedBonusSounds call at the end.
	 */
	public void checkBirdIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == birdIconId) {
			startColumn1BirdBonus();
		}
		if (cell2Id == birdIconId) {
			startColumn1BirdBonus();
		}
		if (cell3Id == birdIconId) {
			startColumn1BirdBonus();
		}
		if (cell4Id == birdIconId) {
			startColumn2BirdBonus();
		}
		if (cell5Id == birdIconId) {
			startColumn2BirdBonus();
		}
		if (cell6Id == birdIconId) {
			startColumn2BirdBonus();
		}
		if (cell7Id == birdIconId) {
			startColumn3BirdBonus();
		}
		if (cell8Id == birdIconId) {
			startColumn3BirdBonus();
		}
		if (cell9Id == birdIconId) {
			startColumn3BirdBonus();
		}
		if (cell10Id == birdIconId) {
			startColumn4BirdBonus();
		}
		if (cell11Id == birdIconId) {
			startColumn4BirdBonus();
		}
		if (cell12Id == birdIconId) {
			startColumn4BirdBonus();
		}
		if (cell13Id == birdIconId) {
			startColumn5BirdBonus();
		}
		if (cell14Id == birdIconId) {
			startColumn5BirdBonus();
		}
		if (cell15Id == birdIconId) {
			startColumn5BirdBonus();
		}
		
		// Runs even when no bird cell matched, as in every other check method.
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against kIconId; groups 1–2 call startColumn1KingBonus and startColumn2KingBonus, while
	 * groups 3–5 call startColumn3KingBonus to startColumn5KingBonus.
	 */
	public void checkKingIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == kIconId) {
			startColumn1KingBonus();
		}
		if (cell2Id == kIconId) {
			startColumn1KingBonus();
		}
		if (cell3Id == kIconId) {
			startColumn1KingBonus();
		}
		if (cell4Id == kIconId) {
			startColumn2KingBonus();
		}
		if (cell5Id == kIconId) {
			startColumn2KingBonus();
		}
		if (cell6Id == kIconId) {
			startColumn2KingBonus();
		}
		// Cells 7–9 go to startColumn3KingBonus, as every group goes to its own column routine.
		if (cell7Id == kIconId) {
			startColumn3KingBonus();
		}
		if (cell8Id == kIconId) {
			startColumn3KingBonus();
		}
		if (cell9Id == kIconId) {
			startColumn3KingBonus();
		}
		if (cell10Id == kIconId) {
			startColumn4KingBonus();
		}
		if (cell11Id == kIconId) {
			startColumn4KingBonus();
		}
		if (cell12Id == kIconId) {
			startColumn4KingBonus();
		}
		if (cell13Id == kIconId) {
			startColumn5KingBonus();
		}
		if (cell14Id == kIconId) {
			startColumn5KingBonus();
		}
		if (cell15Id == kIconId) {
			startColumn5KingBonus();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against tenIconId, with group N (cells 3N−2 to 3N) going to showBonusTenRowN; for
	 * example, a match in cell 11 calls startColumn4TenBonus.
	 */
	public void checkTenIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == tenIconId) {
			startColumn1TenBonus();
		}
		if (cell2Id == tenIconId) {
			startColumn1TenBonus();
		}
		if (cell3Id == tenIconId) {
			startColumn1TenBonus();
		}
		if (cell4Id == tenIconId) {
			startColumn2TenBonus();
		}
		if (cell5Id == tenIconId) {
			startColumn2TenBonus();
		}
		if (cell6Id == tenIconId) {
			startColumn2TenBonus();
		}
		if (cell7Id == tenIconId) {
			startColumn3TenBonus();
		}
		if (cell8Id == tenIconId) {
			startColumn3TenBonus();
		}
		if (cell9Id == tenIconId) {
			startColumn3TenBonus();
		}
		if (cell10Id == tenIconId) {
			startColumn4TenBonus();
		}
		if (cell11Id == tenIconId) {
			startColumn4TenBonus();
		}
		if (cell12Id == tenIconId) {
			startColumn4TenBonus();
		}
		if (cell13Id == tenIconId) {
			startColumn5TenBonus();
		}
		if (cell14Id == tenIconId) {
			startColumn5TenBonus();
		}
		if (cell15Id == tenIconId) {
			startColumn5TenBonus();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against qIconId, with group N going to startColumnNQueenBonus and playDelayedBonusSounds
	 * called once afterwards.
	 */
	public void checkQueenIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == qIconId) {
			startColumn1QueenBonus();
		}
		if (cell2Id == qIconId) {
			startColumn1QueenBonus();
		}
		if (cell3Id == qIconId) {
			startColumn1QueenBonus();
		}
		if (cell4Id == qIconId) {
			startColumn2QueenBonus();
		}
		if (cell5Id == qIconId) {
			startColumn2QueenBonus();
		}
		if (cell6Id == qIconId) {
			startColumn2QueenBonus();
		}
		if (cell7Id == qIconId) {
			startColumn3QueenBonus();
		}
		if (cell8Id == qIconId) {
			startColumn3QueenBonus();
		}
		if (cell9Id == qIconId) {
			startColumn3QueenBonus();
		}
		if (cell10Id == qIconId) {
			startColumn4QueenBonus();
		}
		if (cell11Id == qIconId) {
			startColumn4QueenBonus();
		}
		if (cell12Id == qIconId) {
			startColumn4QueenBonus();
		}
		if (cell13Id == qIconId) {
			startColumn5QueenBonus();
		}
		if (cell14Id == qIconId) {
			startColumn5QueenBonus();
		}
		if (cell15Id == qIconId) {
			startColumn5QueenBonus();
		}
		
		playDelayedBonusSounds();
	}
	
	/**
	 * Same scan against scarabIconId; groups 1–2 call startColumn1ScarabBonus and
	 * startColumn2ScarabBonus, and groups 3–5 call startColumn3ScarabBonus to startColumn5ScarabBonus, each of
	 * which animates the same three cells that triggered it.
	 */
	public void checkScarabIcons() {
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		if (cell1Id == scarabIconId) {
			startColumn1ScarabBonus();
		}
		if (cell2Id == scarabIconId) {
			startColumn1ScarabBonus();
		}
		if (cell3Id == scarabIconId) {
			startColumn1ScarabBonus();
		}
		if (cell4Id == scarabIconId) {
			startColumn2ScarabBonus();
		}
		if (cell5Id == scarabIconId) {
			startColumn2ScarabBonus();
		}
		if (cell6Id == scarabIconId) {
			startColumn2ScarabBonus();
		}
		// Each match here calls startColumn3ScarabBonus again, so three matching cells in 7–9 queue three
		// sets of runnables on three separate Handlers, all redrawing cells 7–9 at the same
		// delays.
		if (cell7Id == scarabIconId) {
			startColumn3ScarabBonus();
		}
		if (cell8Id == scarabIconId) {
			startColumn3ScarabBonus();
		}
		if (cell9Id == scarabIconId) {
			startColumn3ScarabBonus();
		}
		if (cell10Id == scarabIconId) {
			startColumn4ScarabBonus();
		}
		if (cell11Id == scarabIconId) {
			startColumn4ScarabBonus();
		}
		if (cell12Id == scarabIconId) {
			startColumn4ScarabBonus();
		}
		if (cell13Id == scarabIconId) {
			startColumn5ScarabBonus();
		}
		if (cell14Id == scarabIconId) {
			startColumn5ScarabBonus();
		}
		if (cell15Id == scarabIconId) {
			startColumn5ScarabBonus();
		}
		
		// Runs right after the scarab routines return, before any of their delayed runnables have
		// fired, since those only post work.
		playDelayedBonusSounds();
	}
	

	
	/**
	 * Animates cells 1–3: the still frame appears on cell 1 at 200 ms, cell 2 at 400 ms and cell 3
	 * at 600 ms, then at 800 ms all three switch to the animation and start together. All four
	 * delays count from this call, so the runnables are queued at once and nothing here cancels
	 * them.
	 */
	public void startColumn1MummyBonus() {
		// Created without a Looper argument, so it posts to the calling thread's Looper; on a
		// thread without one this constructor throws.
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView1.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView2.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView3.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// setImageResource must come before getDrawable so that the drawable fetched is
				// the new one; the cast holds only if anim_bonus_mumiya inflates to an
				// AnimationDrawable, and otherwise a ClassCastException is thrown inside the
				// runnable.
				cellView1.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation1 = (AnimationDrawable) cellView1.getDrawable();
				// The reference is stored in cellAnimation1 before start, so the running
				// animation can be reached from the field afterwards.
				cellAnimation1.start();
				cellView2.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation2 = (AnimationDrawable) cellView2.getDrawable();
				cellAnimation2.start();
				cellView3.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation3 = (AnimationDrawable) cellView3.getDrawable();
				cellAnimation3.start();
			}
		}, 800);
	}
	
	/**
	 * Same 200/400/600/800 ms sequence as startColumn1MummyBonus, applied to cells 4–6 and storing into
	 * cellAnimation4 to cellAnimation6.
	 */
	public void startColumn2MummyBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView4.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView5.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView6.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// All three cells of the group switch in one runnable, so their animations start
				// in the same frame and not 200 ms apart like the still frames.
				cellView4.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation4 = (AnimationDrawable) cellView4.getDrawable();
				cellAnimation4.start();
				cellView5.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation5 = (AnimationDrawable) cellView5.getDrawable();
				cellAnimation5.start();
				cellView6.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation6 = (AnimationDrawable) cellView6.getDrawable();
				cellAnimation6.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 7–9; it writes cellAnimation7 to cellAnimation9, the slots
	 * startColumn3ScarabBonus also writes.
	 */
	public void startColumn3MummyBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView8.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView9.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
				cellAnimation7.start();
				cellView8.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
				cellAnimation8.start();
				cellView9.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
				cellAnimation9.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 10–12; it shares cellAnimation10 to cellAnimation12 with
	 * startColumn4ScarabBonus.
	 */
	public void startColumn4MummyBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView11.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView12.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
				cellAnimation10.start();
				cellView11.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
				cellAnimation11.start();
				cellView12.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
				cellAnimation12.start();
			}
		}, 800);
	}
	/**
	 * Same sequence for cells 13–15, the last group; it shares cellAnimation13 to
	 * cellAnimation15 with startColumn5ScarabBonus.
	 */
	public void startColumn5MummyBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView14.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView15.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
				cellAnimation13.start();
				cellView14.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
				cellAnimation14.start();
				cellView15.setImageResource(R.anim.anim_bonus_mumiya);
				cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
				cellAnimation15.start();
			}
		}, 800);
	}
	
	/**
	 * Scarab version of the group animation for cells 7–9: the still frame anim_bonus_skarabej_1
	 * appears at 200, 400 and 600 ms, and at 800 ms all three cells switch to anim_bonus_skarabej
	 * and start it.
	 */
	public void startColumn3ScarabBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView7.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView8.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView9.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// If a mummy routine on the same cells is also pending, whichever 800 ms runnable
				// runs later sets the image that stays and the reference left in cellAnimation7.
				cellView7.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation7 = (AnimationDrawable) cellView7.getDrawable();
				cellAnimation7.start();
				cellView8.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation8 = (AnimationDrawable) cellView8.getDrawable();
				cellAnimation8.start();
				cellView9.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation9 = (AnimationDrawable) cellView9.getDrawable();
				cellAnimation9.start();
			}
		}, 800);
	}
	/**
	 * Same scarab sequence for cells 10–12, called from checkScarabIcons when a cell in 10–12
	 * matches, once per matching cell.
	 */
	public void startColumn4ScarabBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView11.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView12.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView10.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation10 = (AnimationDrawable) cellView10.getDrawable();
				cellAnimation10.start();
				cellView11.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation11 = (AnimationDrawable) cellView11.getDrawable();
				cellAnimation11.start();
				cellView12.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation12 = (AnimationDrawable) cellView12.getDrawable();
				cellAnimation12.start();
			}
		}, 800);
	}
	/**
	 * Same scarab sequence for cells 13–15, the last group, called from checkScarabIcons once for
	 * each matching cell in 13–15.
	 */
	public void startColumn5ScarabBonus() {
		final Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView13.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 200);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView14.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 400);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				cellView15.setImageResource(R.drawable.anim_bonus_skarabej_1);
			}
		}, 600);
		animHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// The same order applies as in the other routines: the resource is set, then the
				// drawable is read back, cast and started, for each cell in turn.
				cellView13.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation13 = (AnimationDrawable) cellView13.getDrawable();
				cellAnimation13.start();
				cellView14.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation14 = (AnimationDrawable) cellView14.getDrawable();
				cellAnimation14.start();
				cellView15.setImageResource(R.anim.anim_bonus_skarabej);
				cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
				cellAnimation15.start();
			}
		}, 800);
	}

	/*
	 * Reacts to what a fifteen-cell grid of ImageViews shows by reading each cell view's id and
	 * comparing it with a fixed set of drawable resource ids. checkMummyIcons runs a bonus routine
	 * for every cell equal to mummyIconId, choosing the routine by the cell's group of three, then calls
	 * playDelayedBonusSounds once. paintCellBackgrounds gives each cell a background drawable chosen
	 * by which icon id it matches, then pauses bonusPlayer. The pay*Win methods each turn the
	 * shared symbolCount value into an amount passed to addWin. Nothing here assigns the cell views or
	 * bonusPlayer, so they must be set before any of these methods run.
	 */
	/**
	 * Activity that also serves as its own click listener; the grid state lives in instance fields
	 * shared by every method below, so calls on the same instance see each other's cached ids.
	 */
	/**
	 * Icon ids are R.drawable constants, which Android generates as distinct ints, so any given
	 * cell id can equal at most one of these ten fields, and each cell takes at most one of the
	 * branches in the methods below.
	 */
	/**
	 * Cached ids of the fifteen cell views; both checkMummyIcons and paintCellBackgrounds
	 * overwrite all of them first, so a value is only current until the next of those calls.
	 */
	/**
	 * Count read by the pay*Win methods; only values from 2 to 5 produce a payout, and any
	 * other value, including 0 and 1, makes every one of them add nothing.
	 */
	/**
	 * Read without a null check in paintCellBackgrounds, so it must be assigned before that method
	 * is called or isPlaying throws a NullPointerException.
	 */
	/**
	 * Fifteen grid cells; checkMummyIcons treats them as five groups of three consecutive cells
	 * (1–3, 4–6, 7–9, 10–12, 13–15), while paintCellBackgrounds treats every cell alike.
	 */
	
	/**
	 * Scans all fifteen cells for mummyIconId and runs one routine per matching cell, chosen by the
	 * cell's group of three. playDelayedBonusSounds always runs afterwards, whether or not any
	 * cell matched.
	 */
	public void checkMummyIcons(){
		// The ids are read fresh here instead of trusting earlier values, because the cell views
		// may have changed since the last scan.
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();

		// There is no early exit and no de-duplication. Each matching cell calls its group's
		// routine separately, so mummies in cells 4 and 6 call startColumn2MummyBonus twice, and mummies
		// in cells 1 and 13 call startColumn1MummyBonus once and startColumn5MummyBonus once.
		if (cell1Id == mummyIconId) {startColumn1MummyBonus();}
		if (cell2Id == mummyIconId) {startColumn1MummyBonus();}
		if (cell3Id == mummyIconId) {startColumn1MummyBonus();}
		if (cell4Id == mummyIconId) {startColumn2MummyBonus();}
		if (cell5Id == mummyIconId) {startColumn2MummyBonus();}
		if (cell6Id == mummyIconId) {startColumn2MummyBonus();}
		if (cell7Id == mummyIconId) {startColumn3MummyBonus();}
		if (cell8Id == mummyIconId) {startColumn3MummyBonus();}
		if (cell9Id == mummyIconId) {startColumn3MummyBonus();}
		if (cell10Id == mummyIconId) {startColumn4MummyBonus();}
		if (cell11Id == mummyIconId) {startColumn4MummyBonus();}
		if (cell12Id == mummyIconId) {startColumn4MummyBonus();}
		if (cell13Id == mummyIconId) {startColumn5MummyBonus();}
		if (cell14Id == mummyIconId) {startColumn5MummyBonus();}
		if (cell15Id == mummyIconId) {startColumn5MummyBonus();}
		
		// Runs after every per-cell routine has been called, so any bonus routines fired above
		// come before this call in time.
		playDelayedBonusSounds();
	}
			
	/**
	 * Gives each cell a background that depends on which icon id it matches, then pauses the bonus
	 * music. A cell that matches none of the ten ids keeps whatever background it had before.
	 */
	public void paintCellBackgrounds(){
		
		// Same refresh as in checkMummyIcons; the two methods keep no shared snapshot, so each
		// rereads the views before comparing.
		cell1Id = cellView1.getId();
		cell2Id = cellView2.getId();
		cell3Id = cellView3.getId();
		cell4Id = cellView4.getId();
		cell5Id = cellView5.getId();
		cell6Id = cellView6.getId();
		cell7Id = cellView7.getId();
		cell8Id = cellView8.getId();
		cell9Id = cellView9.getId();
		cell10Id = cellView10.getId();
		cell11Id = cellView11.getId();
		cell12Id = cellView12.getId();
		cell13Id = cellView13.getId();
		cell14Id = cellView14.getId();
		cell15Id = cellView15.getId();
		
		// Each block below checks all fifteen cells against one icon id. Because the icon ids
		// differ, the order of the blocks does not change the result. For example, a cell equal to
		// jIconId gets only black_banan, because none of the other nine comparisons can match it.
		if (cell1Id == manIconId) {cellView1.setBackgroundResource(R.drawable.black_7);}
		if (cell2Id == manIconId) {cellView2.setBackgroundResource(R.drawable.black_7);}
		if (cell3Id == manIconId) {cellView3.setBackgroundResource(R.drawable.black_7);}
		if (cell4Id == manIconId) {cellView4.setBackgroundResource(R.drawable.black_7);}
		if (cell5Id == manIconId) {cellView5.setBackgroundResource(R.drawable.black_7);}
		if (cell6Id == manIconId) {cellView6.setBackgroundResource(R.drawable.black_7);}
		if (cell7Id == manIconId) {cellView7.setBackgroundResource(R.drawable.black_7);}
		if (cell8Id == manIconId) {cellView8.setBackgroundResource(R.drawable.black_7);}
		if (cell9Id == manIconId) {cellView9.setBackgroundResource(R.drawable.black_7);}
		if (cell10Id == manIconId) {cellView10.setBackgroundResource(R.drawable.black_7);}
		if (cell11Id == manIconId) {cellView11.setBackgroundResource(R.drawable.black_7);}
		if (cell12Id == manIconId) {cellView12.setBackgroundResource(R.drawable.black_7);}
		if (cell13Id == manIconId) {cellView13.setBackgroundResource(R.drawable.black_7);}
		if (cell14Id == manIconId) {cellView14.setBackgroundResource(R.drawable.black_7);}
		if (cell15Id == manIconId) {cellView15.setBackgroundResource(R.drawable.black_7);}
		
		// qIconId cells take the balack_yabloko drawable; the resource name is used exactly as it
		// stands.
		if (cell1Id == qIconId) {cellView1.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell2Id == qIconId) {cellView2.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell3Id == qIconId) {cellView3.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell4Id == qIconId) {cellView4.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell5Id == qIconId) {cellView5.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell6Id == qIconId) {cellView6.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell7Id == qIconId) {cellView7.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell8Id == qIconId) {cellView8.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell9Id == qIconId) {cellView9.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell10Id == qIconId) {cellView10.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell11Id == qIconId) {cellView11.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell12Id == qIconId) {cellView12.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell13Id == qIconId) {cellView13.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell14Id == qIconId) {cellView14.setBackgroundResource(R.drawable.balack_yabloko);}
		if (cell15Id == qIconId) {cellView15.setBackgroundResource(R.drawable.balack_yabloko);}
		
		if (cell1Id == jIconId) {cellView1.setBackgroundResource(R.drawable.black_banan);}
		if (cell2Id == jIconId) {cellView2.setBackgroundResource(R.drawable.black_banan);}
		if (cell3Id == jIconId) {cellView3.setBackgroundResource(R.drawable.black_banan);}
		if (cell4Id == jIconId) {cellView4.setBackgroundResource(R.drawable.black_banan);}
		if (cell5Id == jIconId) {cellView5.setBackgroundResource(R.drawable.black_banan);}
		if (cell6Id == jIconId) {cellView6.setBackgroundResource(R.drawable.black_banan);}
		if (cell7Id == jIconId) {cellView7.setBackgroundResource(R.drawable.black_banan);}
		if (cell8Id == jIconId) {cellView8.setBackgroundResource(R.drawable.black_banan);}
		if (cell9Id == jIconId) {cellView9.setBackgroundResource(R.drawable.black_banan);}
		if (cell10Id == jIconId) {cellView10.setBackgroundResource(R.drawable.black_banan);}
		if (cell11Id == jIconId) {cellView11.setBackgroundResource(R.drawable.black_banan);}
		if (cell12Id == jIconId) {cellView12.setBackgroundResource(R.drawable.black_banan);}
		if (cell13Id == jIconId) {cellView13.setBackgroundResource(R.drawable.black_banan);}
		if (cell14Id == jIconId) {cellView14.setBackgroundResource(R.drawable.black_banan);}
		if (cell15Id == jIconId) {cellView15.setBackgroundResource(R.drawable.black_banan);}
		
		// birdIconId maps to black_grusha. The icon and background names do not line up one to
		// one, so change the drawable in each block rather than relying on a naming pattern.
		if (cell1Id == birdIconId) {cellView1.setBackgroundResource(R.drawable.black_grusha);}
		if (cell2Id == birdIconId) {cellView2.setBackgroundResource(R.drawable.black_grusha);}
		if (cell3Id == birdIconId) {cellView3.setBackgroundResource(R.drawable.black_grusha);}
		if (cell4Id == birdIconId) {cellView4.setBackgroundResource(R.drawable.black_grusha);}
		if (cell5Id == birdIconId) {cellView5.setBackgroundResource(R.drawable.black_grusha);}
		if (cell6Id == birdIconId) {cellView6.setBackgroundResource(R.drawable.black_grusha);}
		if (cell7Id == birdIconId) {cellView7.setBackgroundResource(R.drawable.black_grusha);}
		if (cell8Id == birdIconId) {cellView8.setBackgroundResource(R.drawable.black_grusha);}
		if (cell9Id == birdIconId) {cellView9.setBackgroundResource(R.drawable.black_grusha);}
		if (cell10Id == birdIconId) {cellView10.setBackgroundResource(R.drawable.black_grusha);}
		if (cell11Id == birdIconId) {cellView11.setBackgroundResource(R.drawable.black_grusha);}
		if (cell12Id == birdIconId) {cellView12.setBackgroundResource(R.drawable.black_grusha);}
		if (cell13Id == birdIconId) {cellView13.setBackgroundResource(R.drawable.black_grusha);}
		if (cell14Id == birdIconId) {cellView14.setBackgroundResource(R.drawable.black_grusha);}
		if (cell15Id == birdIconId) {cellView15.setBackgroundResource(R.drawable.black_grusha);}
		
		// scarabIconId cells get black_kivi; each icon uses its own drawable, so one background
		// change never affects another icon's cells.
		if (cell1Id == scarabIconId) {cellView1.setBackgroundResource(R.drawable.black_kivi);}
		if (cell2Id == scarabIconId) {cellView2.setBackgroundResource(R.drawable.black_kivi);}
		if (cell3Id == scarabIconId) {cellView3.setBackgroundResource(R.drawable.black_kivi);}
		if (cell4Id == scarabIconId) {cellView4.setBackgroundResource(R.drawable.black_kivi);}
		if (cell5Id == scarabIconId) {cellView5.setBackgroundResource(R.drawable.black_kivi);}
		if (cell6Id == scarabIconId) {cellView6.setBackgroundResource(R.drawable.black_kivi);}
		if (cell7Id == scarabIconId) {cellView7.setBackgroundResource(R.drawable.black_kivi);}
		if (cell8Id == scarabIconId) {cellView8.setBackgroundResource(R.drawable.black_kivi);}
		if (cell9Id == scarabIconId) {cellView9.setBackgroundResource(R.drawable.black_kivi);}
		if (cell10Id == scarabIconId) {cellView10.setBackgroundResource(R.drawable.black_kivi);}
		if (cell11Id == scarabIconId) {cellView11.setBackgroundResource(R.drawable.black_kivi);}
		if (cell12Id == scarabIconId) {cellView12.setBackgroundResource(R.drawable.black_kivi);}
		if (cell13Id == scarabIconId) {cellView13.setBackgroundResource(R.drawable.black_kivi);}
		if (cell14Id == scarabIconId) {cellView14.setBackgroundResource(R.drawable.black_kivi);}
		if (cell15Id == scarabIconId) {cellView15.setBackgroundResource(R.drawable.black_kivi);}
		
		if (cell1Id == kIconId) {cellView1.setBackgroundResource(R.drawable.black_lemon);}
		if (cell2Id == kIconId) {cellView2.setBackgroundResource(R.drawable.black_lemon);}
		if (cell3Id == kIconId) {cellView3.setBackgroundResource(R.drawable.black_lemon);}
		if (cell4Id == kIconId) {cellView4.setBackgroundResource(R.drawable.black_lemon);}
		if (cell5Id == kIconId) {cellView5.setBackgroundResource(R.drawable.black_lemon);}
		if (cell6Id == kIconId) {cellView6.setBackgroundResource(R.drawable.black_lemon);}
		if (cell7Id == kIconId) {cellView7.setBackgroundResource(R.drawable.black_lemon);}
		if (cell8Id == kIconId) {cellView8.setBackgroundResource(R.drawable.black_lemon);}
		if (cell9Id == kIconId) {cellView9.setBackgroundResource(R.drawable.black_lemon);}
		if (cell10Id == kIconId) {cellView10.setBackgroundResource(R.drawable.black_lemon);}
		if (cell11Id == kIconId) {cellView11.setBackgroundResource(R.drawable.black_lemon);}
		if (cell12Id == kIconId) {cellView12.setBackgroundResource(R.drawable.black_lemon);}
		if (cell13Id == kIconId) {cellView13.setBackgroundResource(R.drawable.black_lemon);}
		if (cell14Id == kIconId) {cellView14.setBackgroundResource(R.drawable.black_lemon);}
		if (cell15Id == kIconId) {cellView15.setBackgroundResource(R.drawable.black_lemon);}
		
		// bookIconId maps to black_star; the ten blocks cover all ten icon fields, each exactly
		// once.
		if (cell1Id == bookIconId) {cellView1.setBackgroundResource(R.drawable.black_star);}
		if (cell2Id == bookIconId) {cellView2.setBackgroundResource(R.drawable.black_star);}
		if (cell3Id == bookIconId) {cellView3.setBackgroundResource(R.drawable.black_star);}
		if (cell4Id == bookIconId) {cellView4.setBackgroundResource(R.drawable.black_star);}
		if (cell5Id == bookIconId) {cellView5.setBackgroundResource(R.drawable.black_star);}
		if (cell6Id == bookIconId) {cellView6.setBackgroundResource(R.drawable.black_star);}
		if (cell7Id == bookIconId) {cellView7.setBackgroundResource(R.drawable.black_star);}
		if (cell8Id == bookIconId) {cellView8.setBackgroundResource(R.drawable.black_star);}
		if (cell9Id == bookIconId) {cellView9.setBackgroundResource(R.drawable.black_star);}
		if (cell10Id == bookIconId) {cellView10.setBackgroundResource(R.drawable.black_star);}
		if (cell11Id == bookIconId) {cellView11.setBackgroundResource(R.drawable.black_star);}
		if (cell12Id == bookIconId) {cellView12.setBackgroundResource(R.drawable.black_star);}
		if (cell13Id == bookIconId) {cellView13.setBackgroundResource(R.drawable.black_star);}
		if (cell14Id == bookIconId) {cellView14.setBackgroundResource(R.drawable.black_star);}
		if (cell15Id == bookIconId) {cellView15.setBackgroundResource(R.drawable.black_star);}
		
		if (cell1Id == tenIconId) {cellView1.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell2Id == tenIconId) {cellView2.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell3Id == tenIconId) {cellView3.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell4Id == tenIconId) {cellView4.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell5Id == tenIconId) {cellView5.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell6Id == tenIconId) {cellView6.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell7Id == tenIconId) {cellView7.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell8Id == tenIconId) {cellView8.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell9Id == tenIconId) {cellView9.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell10Id == tenIconId) {cellView10.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell11Id == tenIconId) {cellView11.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell12Id == tenIconId) {cellView12.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell13Id == tenIconId) {cellView13.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell14Id == tenIconId) {cellView14.setBackgroundResource(R.drawable.black_vishnya);}
		if (cell15Id == tenIconId) {cellView15.setBackgroundResource(R.drawable.black_vishnya);}
		
		// mummyIconId cells get black_volk here, which is separate from the routines
		// checkMummyIcons runs for the same cells.
		if (cell1Id == mummyIconId) {cellView1.setBackgroundResource(R.drawable.black_volk);}
		if (cell2Id == mummyIconId) {cellView2.setBackgroundResource(R.drawable.black_volk);}
		if (cell3Id == mummyIconId) {cellView3.setBackgroundResource(R.drawable.black_volk);}
		if (cell4Id == mummyIconId) {cellView4.setBackgroundResource(R.drawable.black_volk);}
		if (cell5Id == mummyIconId) {cellView5.setBackgroundResource(R.drawable.black_volk);}
		if (cell6Id == mummyIconId) {cellView6.setBackgroundResource(R.drawable.black_volk);}
		if (cell7Id == mummyIconId) {cellView7.setBackgroundResource(R.drawable.black_volk);}
		if (cell8Id == mummyIconId) {cellView8.setBackgroundResource(R.drawable.black_volk);}
		if (cell9Id == mummyIconId) {cellView9.setBackgroundResource(R.drawable.black_volk);}
		if (cell10Id == mummyIconId) {cellView10.setBackgroundResource(R.drawable.black_volk);}
		if (cell11Id == mummyIconId) {cellView11.setBackgroundResource(R.drawable.black_volk);}
		if (cell12Id == mummyIconId) {cellView12.setBackgroundResource(R.drawable.black_volk);}
		if (cell13Id == mummyIconId) {cellView13.setBackgroundResource(R.drawable.black_volk);}
		if (cell14Id == mummyIconId) {cellView14.setBackgroundResource(R.drawable.black_volk);}
		if (cell15Id == mummyIconId) {cellView15.setBackgroundResource(R.drawable.black_volk);}
		
		// aIconId is checked last. This is only the last block in order; since the ids are
		// distinct, it overrides nothing set above.
		if (cell1Id == aIconId) {cellView1.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell2Id == aIconId) {cellView2.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell3Id == aIconId) {cellView3.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell4Id == aIconId) {cellView4.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell5Id == aIconId) {cellView5.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell6Id == aIconId) {cellView6.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell7Id == aIconId) {cellView7.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell8Id == aIconId) {cellView8.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell9Id == aIconId) {cellView9.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell10Id == aIconId) {cellView10.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell11Id == aIconId) {cellView11.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell12Id == aIconId) {cellView12.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell13Id == aIconId) {cellView13.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell14Id == aIconId) {cellView14.setBackgroundResource(R.drawable.black_arbuz);}
		if (cell15Id == aIconId) {cellView15.setBackgroundResource(R.drawable.black_arbuz);}
		
		// stop bonus music
		if(bonusPlayer.isPlaying()){
			// pause keeps the player prepared and holds its playback position, so a later start
			// resumes the track where it stopped instead of needing a new prepare. The isPlaying
			// guard keeps pause from being called when the player is not playing.
			bonusPlayer.pause();	
		}
	}
	
		/**
		 * Pays out on symbolCount from 2 to 5, scaling steeply: 2 adds 10, 3 adds 100, 4 adds 1000,
		 * 5 adds 5000. Only one branch can match because symbolCount has a single value, so each
		 * call adds at most one amount; for example, symbolCount 4 calls addWin(1000) once, and
		 * symbolCount 1 adds nothing.
		 */
		public void payManWin(){
			if(symbolCount == 2){addWin(10);}
			if(symbolCount == 3){addWin(100);}
			if(symbolCount == 4){addWin(1000);}
			if(symbolCount == 5){addWin(5000);}
		}
		/**
		 * Starts at symbolCount 3, unlike payManWin: a count of 2 adds nothing here. Example:
		 * symbolCount 5 calls addWin(150) once.
		 */
		public void payAceWin(){
			if(symbolCount == 3){addWin(5);}
			if(symbolCount == 4){addWin(40);}
			if(symbolCount == 5){addWin(150);}
		}
		/**
		 * Same table as payTenWin and payQueenWin (3 adds 5, 4 adds 25, 5 adds 100), so
		 * a payout change meant for all three must be made in each method.
		 */
		public void payJackWin(){
			if(symbolCount == 3){addWin(5);}
			if(symbolCount == 4){addWin(25);}
			if(symbolCount == 5){addWin(100);}
		}
		/**
		 * Identical to payJackWin; with symbolCount 4, for example, it calls addWin(25).
		 */
		public void payTenWin(){
			if(symbolCount == 3){addWin(5);}
			if(symbolCount == 4){addWin(25);}
			if(symbolCount == 5){addWin(100);}
		}
		/**
		 * Third copy of the 5/25/100 table; symbolCount values of 2 or lower, or above 5, fall
		 * through without calling addWin.
		 */
		public void payQueenWin(){
			if(symbolCount == 3){addWin(5);}
			if(symbolCount == 4){addWin(25);}
			if(symbolCount == 5){addWin(100);}
		}
		/**
		 * Like payManWin, it pays from symbolCount 2 upward, but with smaller amounts: 2 adds
		 * 5, 3 adds 30, 4 adds 100, 5 adds 750.
		 */
		public void payBirdWin(){
			if(symbolCount == 2){addWin(5);}
			if(symbolCount == 3){addWin(30);}
			if(symbolCount == 4){addWin(100);}
			if(symbolCount == 5){addWin(750);}
		}
		/**
		 * Same table as payBirdWin, so with symbolCount 5 either method calls addWin(750) once;
		 * edit both together to keep them matching.
		 */
		public void payScarabWin(){
			if(symbolCount == 2){addWin(5);}
			if(symbolCount == 3){addWin(30);}
			if(symbolCount == 4){addWin(100);}
			if(symbolCount == 5){addWin(750);}
		}

	/*
	 * Turns a bonus type and count into a win amount, and starts frame animations on fifteen symbol
	 * cells. payBonusSymbol reads bonusType and calls one award method for each value. Two of
	 * those methods, payKingWin and payMummyWin, read symbolCount and pass a fixed amount to
	 * addWin, so both fields must be set before dispatch. Each animateCellN reads its cell view's id and
	 * matches it against the symbol resource id fields. On a match it swaps in the paired animation
	 * resource, then starts the cell's AnimationDrawable and keeps it in cellAnimationN.
	 */
	/**
	 * Drawable resource ids for the ten symbols. The animateCell methods compare a cell view's id
	 * with these values. Resource ids are distinct, so at most one comparison in a starter can
	 * match.
	 */
	/**
	 * Selects the payout row in payKingWin and payMummyWin. A count that neither table
	 * tests pays nothing.
	 */
	/**
	 * Selects the award method that payBonusSymbol calls. Values 1 through 9 are handled;
	 * any other value, including the default 0, makes dispatch do nothing.
	 */
	/**
	 * cellAnimationN holds the AnimationDrawable that animateCellN last started on cellViewN. It stays
	 * null until that starter runs, and each later call replaces it.
	 */
	/**
	 * cellNId holds the id read from cellViewN at the start of animateCellN. It is overwritten on
	 * every call and compared there with the symbol id fields.
	 */
	/**
	 * The fifteen symbol cells. Each must be assigned before its animateCell method runs, because
	 * the starter calls getId on it straight away.
	 */
	
	/**
	 * Pays a fixed amount by symbolCount: count 3 gives 5, count 4 gives 40 and count 5 gives 150.
	 * Counts 1 and 2, and any count above 5, match no test and add nothing. Reached through
	 * payBonusSymbol when bonusType is 5.
	 */
	public void payKingWin(){
		if (symbolCount==3) addWin(5);
		if (symbolCount==4) addWin(40);
		if (symbolCount==5) addWin(150);
	}
		
	/**
	 * Larger table on the same symbolCount scale, reached when bonusType is 9: count 2 gives 5, count
	 * 3 gives 40, count 4 gives 400 and count 5 gives 2000. It starts paying one count lower than
	 * payKingWin and grows faster; at count 4 it pays 400, against 40. Count 1 and any count
	 * above 5 add nothing.
	 */
	public void payMummyWin(){
		if (symbolCount==2) addWin(5);
		if (symbolCount==3) addWin(40);
		if (symbolCount==4) addWin(400);
		if (symbolCount==5) addWin(2000);
	}
	
	/**
	 * Routes bonusType to the pay method of its symbol, and the types are not in table order. Type 4
	 * calls payBirdWin, types 6 and 7 call payTenWin and payQueenWin, and type 8 calls
	 * payScarabWin. Types 5 and 9 use the count tables above; for example, type 9 with count 3
	 * reaches addWin(40). Each separate if rereads bonusType, so line order matters only if a
	 * called method changes bonusType.
	 */
	public void payBonusSymbol(){
		if (bonusType == 1) payManWin();
		if (bonusType == 2) payAceWin();
		if (bonusType == 3) payJackWin();
		if (bonusType == 4) payBirdWin();
		if (bonusType == 5) payKingWin();
		if (bonusType == 6) payTenWin();
		if (bonusType == 7) payQueenWin();
		if (bonusType == 8) payScarabWin();
		if (bonusType == 9) payMummyWin();
	}

	/**
	 * Pays one winning line through the award method of its first symbol (books stand in for
	 * it); symbolCount holds the line's count. A line of books pays nothing.
	 */
	public void payLineSymbol(int symbolId){
		if (symbolId == manIconId) payManWin();
		if (symbolId == aIconId) payAceWin();
		if (symbolId == jIconId) payJackWin();
		if (symbolId == tenIconId) payTenWin();
		if (symbolId == qIconId) payQueenWin();
		if (symbolId == birdIconId) payBirdWin();
		if (symbolId == scarabIconId) payScarabWin();
		if (symbolId == kIconId) payKingWin();
		if (symbolId == mummyIconId) payMummyWin();
	}

	/**
	 * Plays the win sound of a line of count symbols. The man, mummy, bird and scarab speak
	 * instead, at length for four and five.
	 */
	public void playLineWinSound(int count, int symbolId){
		int sound = lineIcon2Sound;
		if (count == 3) sound = lineIcon3Sound;
		if (count == 4) sound = lineIcon4Sound;
		if (count == 5) sound = lineIcon5Sound;
		if (symbolId == manIconId) sound = count > 3 ? manLongSound : manSound;
		if (symbolId == mummyIconId) sound = count > 3 ? mummyLongSound : mummySound;
		if (symbolId == birdIconId) sound = count > 3 ? pharaohLongSound : pharaohSound;
		if (symbolId == scarabIconId) sound = count > 3 ? scarabLongSound : scarabSound;
		soundPool.play(sound, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Reads cellView1's id and compares it with each symbol resource id field. On a match, the
	 * view's image is replaced with the paired animation resource. The checks are plain ifs over
	 * distinct ids, so at most one fires. That is why this starter testing mummy before scarab,
	 * unlike the others, changes nothing. If nothing matches, the view keeps its current drawable.
	 */
	public void animateCell1(){
		cell1Id = cellView1.getId();
		if (manIconId == cell1Id) 	 cellView1.setImageResource(R.anim.anim_seven);
		if (aIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell1Id) 	 cellView1.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_yabloko);
		if (mummyIconId ==cell1Id)	 cellView1.setImageResource(R.anim.anim_volk);
		if (scarabIconId==cell1Id) 	 cellView1.setImageResource(R.anim.anim_kivi);
		if (bookIconId==cell1Id) 	 cellView1.setImageResource(R.anim.anim_star);
		
		// The cast needs the view's current drawable to be an AnimationDrawable. If no match
		// replaced the image and the drawable is some other type, this throws ClassCastException;
		// a null drawable makes start() throw NullPointerException. Storing the reference in
		// cellAnimation1 keeps the running animation reachable through the field.
		cellAnimation1 = (AnimationDrawable)cellView1.getDrawable();
		cellAnimation1.start();
	}
	/**
	 * Same lookup and start sequence as animateCell1, applied to cellView2 and stored in cell2Id and
	 * cellAnimation2. Only the view and field names differ, so any change to the symbol-to-animation
	 * pairing has to be repeated in all fifteen starters.
	 */
	public void animateCell2(){
		cell2Id = cellView2.getId();
		if (manIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_seven);
		if (aIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell2Id)	 cellView2.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_star);
	
		// The same cast rule applies: without a matching symbol id, the existing drawable must
		// already be an AnimationDrawable.
		cellAnimation2 = (AnimationDrawable)cellView2.getDrawable();
		cellAnimation2.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView3, storing the id in cell3Id and the started
	 * drawable in cellAnimation3.
	 */
	public void animateCell3(){
		cell3Id = cellView3.getId();
		if (manIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_seven);
		if (aIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell3Id)	 cellView3.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_star);
	
		cellAnimation3 = (AnimationDrawable)cellView3.getDrawable();
		cellAnimation3.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView4, storing the id in cell4Id and the started
	 * drawable in cellAnimation4.
	 */
	public void animateCell4(){
		cell4Id = cellView4.getId();
		if (manIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_seven);
		if (aIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell4Id)	 cellView4.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_star);
	
		cellAnimation4 = (AnimationDrawable)cellView4.getDrawable();
		cellAnimation4.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView5, storing the id in cell5Id and the started
	 * drawable in cellAnimation5.
	 */
	public void animateCell5(){
		cell5Id = cellView5.getId();
		if (manIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_seven);
		if (aIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell5Id)	 cellView5.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_star);
	
		cellAnimation5 = (AnimationDrawable)cellView5.getDrawable();
		cellAnimation5.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView6. The id goes to cell6Id and the drawable to
	 * cellAnimation6, and cellView6 must be non-null.
	 */
	public void animateCell6(){
		cell6Id = cellView6.getId();
		if (manIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_seven);
		if (aIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell6Id)	 cellView6.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_star);
	
		cellAnimation6 = (AnimationDrawable)cellView6.getDrawable();
		cellAnimation6.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView7, storing the id in cell7Id and the started
	 * drawable in cellAnimation7.
	 */
	public void animateCell7(){
		cell7Id = cellView7.getId();
		if (manIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_seven);
		if (aIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell7Id)	 cellView7.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_star);
	
		cellAnimation7 = (AnimationDrawable)cellView7.getDrawable();
		cellAnimation7.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView8. The id goes to cell8Id and the drawable to
	 * cellAnimation8.
	 */
	public void animateCell8(){
		cell8Id = cellView8.getId();
		if (manIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_seven);
		if (aIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell8Id)	 cellView8.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_star);
		
		cellAnimation8 = (AnimationDrawable)cellView8.getDrawable();
		cellAnimation8.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView9, storing the id in cell9Id and the started
	 * drawable in cellAnimation9.
	 */
	public void animateCell9(){
		cell9Id = cellView9.getId();
		if (manIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_seven);
		if (aIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell9Id)	 cellView9.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_star);
	
		cellAnimation9 = (AnimationDrawable)cellView9.getDrawable();
		cellAnimation9.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView10. The id goes to cell10Id and the drawable to
	 * cellAnimation10.
	 */
	public void animateCell10(){
		cell10Id = cellView10.getId();
		if (manIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_seven);
		if (aIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell10Id)	 cellView10.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_star);
	
		cellAnimation10 = (AnimationDrawable)cellView10.getDrawable();
		cellAnimation10.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView11, storing the id in cell11Id and the started
	 * drawable in cellAnimation11.
	 */
	public void animateCell11(){
		cell11Id = cellView11.getId();
		if (manIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_seven);
		if (aIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell11Id)	 cellView11.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_star);
	
		cellAnimation11 = (AnimationDrawable)cellView11.getDrawable();
		cellAnimation11.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView12. The id goes to cell12Id and the drawable to
	 * cellAnimation12.
	 */
	public void animateCell12(){
		cell12Id = cellView12.getId();
		if (manIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_seven);
		if (aIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell12Id)	 cellView12.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_star);
	
		cellAnimation12 = (AnimationDrawable)cellView12.getDrawable();
		cellAnimation12.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView13, storing the id in cell13Id and the started
	 * drawable in cellAnimation13.
	 */
	public void animateCell13(){
		cell13Id = cellView13.getId();
		if (manIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_seven);
		if (aIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell13Id)	 cellView13.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_star);
	
		cellAnimation13 = (AnimationDrawable)cellView13.getDrawable();
		cellAnimation13.start();
	}
	/**
	 * Runs the animateCell1 sequence on cellView14. The id goes to cell14Id and the drawable to
	 * cellAnimation14.
	 */
	public void animateCell14(){
		cell14Id = cellView14.getId();
		if (manIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_seven);
		if (aIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell14Id)	 cellView14.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_star);
	
		cellAnimation14 = (AnimationDrawable)cellView14.getDrawable();
		cellAnimation14.start();
	}
	/**
	 * Last of the fifteen starters: it runs the animateCell1 sequence on cellView15 and stores the
	 * id in cell15Id. Nothing here calls the other starters, so each cell's animation starts only
	 * when its own method is invoked.
	 */
	public void animateCell15(){
		cell15Id = cellView15.getId();
		if (manIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_seven);
		if (aIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_lemon);
		if (tenIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_vishnya);
		if (qIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_yabloko);
		if (scarabIconId==cell15Id)	 cellView15.setImageResource(R.anim.anim_kivi);
		if (mummyIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_star);
	
		// Same cast requirement as in the other starters. The started drawable is kept in
		// cellAnimation15 and replaces any earlier reference.
		cellAnimation15 = (AnimationDrawable) cellView15.getDrawable();
		cellAnimation15.start();
	}

	/*
	 * Restores the slot screen after a bonus round and runs its timed button, text and sound effects.
	 * resetGame is the entry point: it puts fixed icons back on fifteen reel views, rewrites the icon
	 * ids and round counters, clears the line buttons, stops the bonus music and plays a one-shot
	 * sound. It then hands off to two timer chains. startRevealSequence posts board and border
	 * restores at 6000 and 7000 ms. flashSpinButtons re-arms itself every 400 ms for as long as
	 * pendingCredit and doubleActive allow. All posted runnables run on the Looper of the thread that
	 * built each Handler, so every view update happens there.
	 */
	// Reel icons restored after the bonus round
	// icon_a
	// icon_q
	// icon_j
	// icon_j
	// icon_q
	// icon_ten
	// icon_q
	// icon_a
	// icon_j
	// icon_j
	// icon_q
	// icon_k
	// icon_k
	// icon_ten
	// icon_a
	/**
	 * After resetGame these ids always hold the same drawables they start with, whatever was
	 * written to them in between.
	 */
	// man
	// A
	// J
	// bird
	// K
	// 10
	// Q
	// scarab beetle
	// mummy
	/**
	 * resetGame sets roundState to 0 and freeGamesLeft to -1.
	 */
	/**
	 * flashSpinButtons keeps looping only while pendingCredit > 0 and doubleActive == 0. When
	 * pendingCredit is exactly 0 it restores the idle INFO button.
	 */
	/**
	 * resetGame sets this back to 0.
	 */
	/**
	 * clearCellOverlays gives all fifteen views line_button_0, and shadeCellsPauseMusic gives them
	 * shadow_icons.
	 */
	/**
	 * Holds only the last loaded animation. Each view gets its own freshly loaded object rather
	 * than sharing one instance.
	 */
	/**
	 * All six are set to border_game by the 7000 ms step of startRevealSequence.
	 */
	// 1
	// 2
	// 3
	// 4
	// 5
	// 6
	/**
	 * afterSound plays once at full volume. bookSound and clockSound play with loop -1, which
	 * repeats until stopped, at 0.8 volume.
	 */
	/**
	 * Holds the player from the latest playBonusMusic call. resetGame and shadeCellsPauseMusic use
	 * it directly, so one of the play methods must have run first or those calls hit a null field.
	 */

    // Flash SPIN / RISK buttons; keeps flashing while credit is pending and no auto spin runs
    public void flashSpinButtons() {
        // RISK stays shown and INFO hidden for the whole flash; they swap back only in the last
        // callback, once pendingCredit is 0.
        riskButton.setVisibility(View.VISIBLE);
        infoButton.setVisibility(View.INVISIBLE);
        // One Handler carries all three steps: at 200 ms both buttons go passive, and at 400 ms
        // they go active again.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setBackgroundResource(R.drawable.button_spin_passive);
                riskButton.setBackgroundResource(R.drawable.button_risk_passive);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setBackgroundResource(R.drawable.button_spin_active);
                riskButton.setBackgroundResource(R.drawable.button_risk_active);
            }
        }, 400);

        // Posted with the same 400 ms delay as the step before it. The message queue keeps equal
        // times in posting order, so this check always runs just after the active backgrounds are
        // set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A negative pendingCredit matches neither branch, so the loop stops with RISK
                // still visible and INFO hidden.
                if (pendingCredit == 0) {
                    riskButton.setVisibility(View.INVISIBLE);
                    infoButton.setVisibility(View.VISIBLE);
                    spinButton.setBackgroundResource(R.drawable.button_spin_active);
                    riskButton.setBackgroundResource(R.drawable.button_risk_active);
                }
                // Re-arming calls the whole method again, with a new Handler and three new posts,
                // so one cycle lasts 400 ms. Example: pendingCredit 5 and doubleActive 0 flash
                // forever. A nonzero doubleActive ends the loop with both buttons active. Each
                // outside call starts its own chain, so two calls give two interleaved chains.
                if ((pendingCredit > 0) && (doubleActive == 0)) {
                    flashSpinButtons();
                }

            }
        }, 400);
    }

    public void playBonusMusic() {
        // MediaPlayer.create returns a prepared player, so start can follow at once. Every call
        // releases the last player and replaces the field with a new one.
        if (bonusPlayer != null) bonusPlayer.release();
        bonusPlayer = MediaPlayer.create(this, R.raw.s_bonus_musik);
        bonusPlayer.setLooping(true);
        bonusPlayer.start();
    }

    public void startBonusMusicLate() {
        // Same as startBonusMusicSoon except for the 5500 ms delay. The Handler is not kept, so a
        // later resetGame cannot cancel this start.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                playBonusMusic();
            }
        }, 5500);
    }

    public void startBonusMusicSoon() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                playBonusMusic();
            }
        }, 1200);
    }

    public void resetGame() {
        // Fixed layout for the fifteen back cells of the reels.
        backCellView1.setBackgroundResource(R.drawable.icon_a);
        backCellView2.setBackgroundResource(R.drawable.icon_q);
        backCellView3.setBackgroundResource(R.drawable.icon_j);
        backCellView4.setBackgroundResource(R.drawable.icon_j);
        backCellView5.setBackgroundResource(R.drawable.icon_ten);
        backCellView6.setBackgroundResource(R.drawable.icon_q);
        backCellView7.setBackgroundResource(R.drawable.icon_q);
        backCellView8.setBackgroundResource(R.drawable.icon_a);
        backCellView9.setBackgroundResource(R.drawable.icon_j);
        backCellView11.setBackgroundResource(R.drawable.icon_k);
        backCellView10.setBackgroundResource(R.drawable.icon_j);
        backCellView12.setBackgroundResource(R.drawable.icon_q);
        backCellView13.setBackgroundResource(R.drawable.icon_ten);
        backCellView14.setBackgroundResource(R.drawable.icon_k);
        backCellView15.setBackgroundResource(R.drawable.icon_a);
        // Writes back the exact values the fields are declared with.
        manIconId = R.drawable.icon_man;
        aIconId = R.drawable.icon_a;
        jIconId = R.drawable.icon_j;
        birdIconId = R.drawable.icon_bird;
        kIconId = R.drawable.icon_k;
        tenIconId = R.drawable.icon_ten;
        qIconId = R.drawable.icon_q;
        scarabIconId = R.drawable.icon_skarabey;
        mummyIconId = R.drawable.icon_mumiya;

        roundState = 0;
        freeGamesLeft = -1;

        spinButton.setVisibility(View.VISIBLE);
        riskButton.setVisibility(View.VISIBLE);
        autoSpinButton.setVisibility(View.VISIBLE);

        // Only posts timers and returns at once, so everything below shows immediately. The board
        // and borders follow at 6 s and 7 s.
        startRevealSequence();

        // Stays on bonus_text_after until the 7000 ms step switches it to line_0. The label shown
        // just below is hidden by that same step.
        lineView.setBackgroundResource(R.drawable.bonus_text_after);

        bonusType = 0;
        clearCellOverlays();

        bonusWinText.setVisibility(View.VISIBLE);

        // Flashes at least once. It repeats only if pendingCredit > 0 and doubleActive == 0 when
        // each cycle ends.
        flashSpinButtons();

        // Stop runs before afterSound so the two sounds do not overlap.
        bonusPlayer.stop();
        soundPool.play(afterSound, 1, 1, 0, 0, 1);

        animateWinText();
    }

    // Delayed restore: after 6 s the board and a looping sound, after 7 s the borders and another looping sound
    public void startRevealSequence() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // At 6000 ms the parchment animation starts on lineView and winTextPanel, then
                // showGameBoard runs and the bookSound loop begins.
                playBonusEntranceAnimation();
                showGameBoard();
                soundPool.play(bookSound, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 6000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // At 7000 ms, one second after the board step, the borders, label and line text
                // reset and the clockSound loop begins.
                borderImage1.setBackgroundResource(R.drawable.border_game);
                borderImage2.setBackgroundResource(R.drawable.border_game);
                borderImage3.setBackgroundResource(R.drawable.border_game);
                borderImage4.setBackgroundResource(R.drawable.border_game);
                borderImage5.setBackgroundResource(R.drawable.border_game);
                borderImage6.setBackgroundResource(R.drawable.border_game);

                bonusWinText.setVisibility(View.INVISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                soundPool.play(clockSound, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 7000);
    }

    // Pergament unrolling effect
    public void playBonusEntranceAnimation() {

        // Loaded twice so lineView and winTextPanel each animate with a separate object.
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        lineView.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        winTextPanel.startAnimation(animation);
    }

    public void showBonusText() {
        // Same as showBonusTextMore except for the drawable.
        lineView.setBackgroundResource(R.drawable.bonus_text);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);
    }

    public void showBonusTextMore() {
        lineView.setBackgroundResource(R.drawable.bonus_text_more);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);
    }

    public void animateWinText() {
        // Plays the same parchment animation, as separate objects, on the line text and the
        // double-win label.
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        lineView.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        bonusWinText.startAnimation(animation);

    }

    public void clearCellOverlays() {
        // Puts every line button back to its base image.
        cellView1.setImageResource(R.drawable.line_button_0);
        cellView2.setImageResource(R.drawable.line_button_0);
        cellView3.setImageResource(R.drawable.line_button_0);
        cellView4.setImageResource(R.drawable.line_button_0);
        cellView5.setImageResource(R.drawable.line_button_0);
        cellView6.setImageResource(R.drawable.line_button_0);
        cellView7.setImageResource(R.drawable.line_button_0);
        cellView8.setImageResource(R.drawable.line_button_0);
        cellView9.setImageResource(R.drawable.line_button_0);
        cellView10.setImageResource(R.drawable.line_button_0);
        cellView11.setImageResource(R.drawable.line_button_0);
        cellView12.setImageResource(R.drawable.line_button_0);
        cellView13.setImageResource(R.drawable.line_button_0);
        cellView14.setImageResource(R.drawable.line_button_0);
        cellView15.setImageResource(R.drawable.line_button_0);
    }

    // Shade all line buttons and pause the bonus music
    public void shadeCellsPauseMusic() {
        // Shades all fifteen line buttons with the same overlay.
        cellView1.setImageResource(R.drawable.shadow_icons);
        cellView2.setImageResource(R.drawable.shadow_icons);
        cellView3.setImageResource(R.drawable.shadow_icons);
        cellView4.setImageResource(R.drawable.shadow_icons);
        cellView5.setImageResource(R.drawable.shadow_icons);

        cellView6.setImageResource(R.drawable.shadow_icons);
        cellView7.setImageResource(R.drawable.shadow_icons);
        cellView8.setImageResource(R.drawable.shadow_icons);
        cellView9.setImageResource(R.drawable.shadow_icons);
        cellView10.setImageResource(R.drawable.shadow_icons);

        cellView11.setImageResource(R.drawable.shadow_icons);
        cellView12.setImageResource(R.drawable.shadow_icons);
        cellView13.setImageResource(R.drawable.shadow_icons);
        cellView14.setImageResource(R.drawable.shadow_icons);
        cellView15.setImageResource(R.drawable.shadow_icons);

        // Calling pause after resetGame has stopped the player would be an invalid MediaPlayer
        // state. The isPlaying check pauses only while playback is active.
        if (bonusPlayer.isPlaying()) {
            bonusPlayer.pause();
        }
    }

	/*
	 * Schedules the payout display after a spin as a timeline of delayed Runnable posts on one
	 * Handler, with delayCounter as the running offset in milliseconds. queuePayouts walks
	 * ten lines in fixed order, then nine symbol checks filtered by bonusType, then a book check. For
	 * each hit it posts a group of shared runnables at the current offset and moves the offset forward
	 * so the next group opens after it. lineCount decides which lines count and how long symbol groups
	 * last, freeGamesLeft sets the book gap, and afterPayouts is queued last at the final offset.
	 */
	/**
	 * Holds the timeline state as package-private fields. Every step shown here goes through handler,
	 * so run order depends on the delay passed to each postDelayed and, for equal delays, on posting
	 * order.
	 */
	/**
	 * Cleared to 0 at the start of every queuePayouts call; none of the scheduling
	 * below reads it.
	 */
	/**
	 * In this method it is read only when the book check scores: 0 or more picks the 7200 ms gap
	 * after the book group, and -1 or lower picks 12000 ms.
	 */
	/**
	 * Chooses which of the nine symbol blocks may post: 1 man, 2 ace, 3 jack, 4 bird, 5 king, 6
	 * ten, 7 queen, 8 scarab, 9 mummy. It holds one value, so at most one symbol block posts per
	 * call, and 0 or any value outside 1..9 skips them all.
	 */
	/**
	 * Every timeline step is posted here. Delays count from the moment each postDelayed call is
	 * made, and all calls happen in one pass, so the offsets behave as one shared clock.
	 */
	/**
	 * Line k is considered only when lineCount is at least k, so 0 turns off all ten line checks.
	 * The same value sets the pause after a symbol group, where only 1, 3, 5, 7, 9 and 10 have an
	 * entry.
	 */
	/**
	 * Offset in milliseconds from the start of queuePayouts to where the next group
	 * lands. It is reset to 0 on entry. When the method returns it holds the total length of the
	 * scheduled sequence, which is also the delay used for afterPayouts.
	 */
	/**
	 * Posted 20 ms after the book group opens, so it runs after that group's leading payoutReset,
	 * payoutStart and bookBonusShow.
	 */
	/**
	 * lineNTwoCards through lineNFiveCards are posted when line N's slot opens and its check
	 * returns 2, 3, 4 or 5. At most one of the four is posted for a line per call.
	 */
	/**
	 * Prize runnables, one per line and count. Each is posted in a slot's opening batch right
	 * after the matching path, so at equal time it runs after the path and before the cards and
	 * effect.
	 */
	/**
	 * Posted when the book group opens, after payoutReset and payoutStart at the same offset, and
	 * 20 ms ahead of bookBonusStart.
	 */
	/**
	 * Path runnables, one per line and count. In each slot the path is the first line-specific
	 * post after payoutStart, so it runs ahead of that line's prize, cards and effect.
	 */
	/**
	 * One runnable per bonus symbol. The one matching bonusType is posted 200 ms after its group
	 * opens, so it runs after symbolPayoutStart, the count runnable, symbolPayoutMark and
	 * symbolPayoutState.
	 */
	/**
	 * Posted at the opening offset of every symbol group, after the count runnable and before
	 * symbolPayoutState.
	 */
	/**
	 * Count runnables shared by all nine symbol blocks. The one posted matches the value the
	 * symbol check returned, and only one symbol block can post, so a call queues at most one of
	 * these.
	 */
	/**
	 * Posted 1500 ms after a symbol group opens, as that group's last step. When lineCount has an
	 * entry in the pause table, at least 2900 ms is added afterwards, so it runs before anything
	 * queued after the group.
	 */
	/**
	 * Closing runnable of each line slot, posted 3000 ms after the slot opens. The book group
	 * posts it at +19000 instead, which lands after afterPayouts.
	 */
	/**
	 * Posted at every line slot's close, and twice in the book group: once at its opening, ahead
	 * of payoutStart, and again at +6000.
	 */
	/**
	 * Posted last, at the final delayCounter. If no line, symbol or book group posts, the counter
	 * is still 0 and this is queued with zero delay.
	 */
	/**
	 * Posted 6000 ms into the book group, after the second payoutReset and before payoutEnd at the
	 * same offset.
	 */
	/**
	 * First post of every symbol group, at the group's opening offset.
	 */
	/**
	 * Opens every line slot. In the book group it follows the leading payoutReset.
	 */
	/**
	 * Posted at each line slot's close, between payoutReset and payoutDone, and at +6000 in the
	 * book group after bookBonusFollowUp.
	 */
	/**
	 * Last runnable posted at a symbol group's opening offset, so it runs after symbolPayoutMark
	 * at that time.
	 */

    /**
     * Builds the whole payout timeline in one pass and returns at once; the visible steps run
     * later from the handler. Nothing here cancels runnables left by an earlier call. Calling it
     * again before that timeline finishes queues a second set of posts of the same runnable
     * objects next to the first.
     */
    public void queuePayouts() {
        // Every offset below is measured from this call, so the counter must restart at 0. A
        // leftover value would shift the whole sequence later.
        delayCounter = 0;
        // Cleared before any scheduling; none of the posts below depend on it.
        betMode = 0;
        // every winning line gets its own 3 second slot
        int line1Count = evaluateLine1();
        if (lineCount > 0 && line1Count > 0) {
            switch (line1Count) {
                // Count 2 with delayCounter 0: payoutStart, line1TwoPath, line1TwoPrize,
                // line1TwoCards and twoWinEffectSetOne run at 0 ms in that order. Then
                // payoutReset, payoutEnd and payoutDone run at 3000 ms.
                case 2:
                    // Equal delays run in posting order, because each postDelayed here is timed
                    // from a moment no earlier than the one before it. So payoutStart runs ahead
                    // of this line's other runnables at this offset.
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1TwoPath, delayCounter);
                    handler.postDelayed(line1TwoPrize, delayCounter);
                    handler.postDelayed(line1TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    // The slot closes exactly where the next slot would open. These three are
                    // posted before the next line's payoutStart, so they run before it at that
                    // shared time.
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                // Counts 3, 4 and 5 follow the same eight-post pattern as count 2, using this
                // line's Three, Four or Five runnables and the matching SetOne effect.
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1ThreePath, delayCounter);
                    handler.postDelayed(line1ThreePrize, delayCounter);
                    handler.postDelayed(line1ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1FourPath, delayCounter);
                    handler.postDelayed(line1FourPrize, delayCounter);
                    handler.postDelayed(line1FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line1FivePath, delayCounter);
                    handler.postDelayed(line1FivePrize, delayCounter);
                    handler.postDelayed(line1FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line2Count = evaluateLine2();
        if (lineCount > 1 && line2Count > 0) {
            switch (line2Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2TwoPath, delayCounter);
                    handler.postDelayed(line2TwoPrize, delayCounter);
                    handler.postDelayed(line2TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2ThreePath, delayCounter);
                    handler.postDelayed(line2ThreePrize, delayCounter);
                    handler.postDelayed(line2ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2FourPath, delayCounter);
                    handler.postDelayed(line2FourPrize, delayCounter);
                    handler.postDelayed(line2FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line2FivePath, delayCounter);
                    handler.postDelayed(line2FivePrize, delayCounter);
                    handler.postDelayed(line2FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line3Count = evaluateLine3();
        if (lineCount > 2 && line3Count > 0) {
            switch (line3Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3TwoPath, delayCounter);
                    handler.postDelayed(line3TwoPrize, delayCounter);
                    handler.postDelayed(line3TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3ThreePath, delayCounter);
                    handler.postDelayed(line3ThreePrize, delayCounter);
                    handler.postDelayed(line3ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3FourPath, delayCounter);
                    handler.postDelayed(line3FourPrize, delayCounter);
                    handler.postDelayed(line3FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line3FivePath, delayCounter);
                    handler.postDelayed(line3FivePrize, delayCounter);
                    handler.postDelayed(line3FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // Each posting line adds exactly 3000, so after k posting lines the counter is k ×
            // 3000.
            delayCounter += 3000;
        }

        int line4Count = evaluateLine4();
        // Needs lineCount of at least 4.
        if (lineCount > 3 && line4Count > 0) {
            switch (line4Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4TwoPath, delayCounter);
                    handler.postDelayed(line4TwoPrize, delayCounter);
                    handler.postDelayed(line4TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4ThreePath, delayCounter);
                    handler.postDelayed(line4ThreePrize, delayCounter);
                    handler.postDelayed(line4ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4FourPath, delayCounter);
                    handler.postDelayed(line4FourPrize, delayCounter);
                    handler.postDelayed(line4FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line4FivePath, delayCounter);
                    handler.postDelayed(line4FivePrize, delayCounter);
                    handler.postDelayed(line4FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line5Count = evaluateLine5();
        if (lineCount > 4 && line5Count > 0) {
            switch (line5Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5TwoPath, delayCounter);
                    handler.postDelayed(line5TwoPrize, delayCounter);
                    handler.postDelayed(line5TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5ThreePath, delayCounter);
                    handler.postDelayed(line5ThreePrize, delayCounter);
                    handler.postDelayed(line5ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5FourPath, delayCounter);
                    handler.postDelayed(line5FourPrize, delayCounter);
                    handler.postDelayed(line5FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line5FivePath, delayCounter);
                    handler.postDelayed(line5FivePrize, delayCounter);
                    handler.postDelayed(line5FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // With all five lines so far posting, the counter stands at 15000 here.
            delayCounter += 3000;
        }

        int line6Count = evaluateLine6();
        // Needs lineCount of at least 6.
        if (lineCount > 5 && line6Count > 0) {
            switch (line6Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6TwoPath, delayCounter);
                    handler.postDelayed(line6TwoPrize, delayCounter);
                    handler.postDelayed(line6TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6ThreePath, delayCounter);
                    handler.postDelayed(line6ThreePrize, delayCounter);
                    handler.postDelayed(line6ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6FourPath, delayCounter);
                    handler.postDelayed(line6FourPrize, delayCounter);
                    handler.postDelayed(line6FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line6FivePath, delayCounter);
                    handler.postDelayed(line6FivePrize, delayCounter);
                    handler.postDelayed(line6FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line7Count = evaluateLine7();
        // Needs lineCount of at least 7.
        if (lineCount > 6 && line7Count > 0) {
            switch (line7Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7TwoPath, delayCounter);
                    handler.postDelayed(line7TwoPrize, delayCounter);
                    handler.postDelayed(line7TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7ThreePath, delayCounter);
                    handler.postDelayed(line7ThreePrize, delayCounter);
                    handler.postDelayed(line7ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7FourPath, delayCounter);
                    handler.postDelayed(line7FourPrize, delayCounter);
                    handler.postDelayed(line7FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line7FivePath, delayCounter);
                    handler.postDelayed(line7FivePrize, delayCounter);
                    handler.postDelayed(line7FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetOne, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line8Count = evaluateLine8();
        // Needs lineCount of at least 8.
        if (lineCount > 7 && line8Count > 0) {
            switch (line8Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8TwoPath, delayCounter);
                    handler.postDelayed(line8TwoPrize, delayCounter);
                    handler.postDelayed(line8TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8ThreePath, delayCounter);
                    handler.postDelayed(line8ThreePrize, delayCounter);
                    handler.postDelayed(line8ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8FourPath, delayCounter);
                    handler.postDelayed(line8FourPrize, delayCounter);
                    handler.postDelayed(line8FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line8FivePath, delayCounter);
                    handler.postDelayed(line8FivePrize, delayCounter);
                    handler.postDelayed(line8FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetTwo, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // If all eight lines so far posted, the counter stands at 24000.
            delayCounter += 3000;
        }

        int line9Count = evaluateLine9();
        // Needs lineCount of at least 9 and takes the SetThree effects.
        if (lineCount > 8 && line9Count > 0) {
            switch (line9Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9TwoPath, delayCounter);
                    handler.postDelayed(line9TwoPrize, delayCounter);
                    handler.postDelayed(line9TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9ThreePath, delayCounter);
                    handler.postDelayed(line9ThreePrize, delayCounter);
                    handler.postDelayed(line9ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9FourPath, delayCounter);
                    handler.postDelayed(line9FourPrize, delayCounter);
                    handler.postDelayed(line9FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line9FivePath, delayCounter);
                    handler.postDelayed(line9FivePrize, delayCounter);
                    handler.postDelayed(line9FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            delayCounter += 3000;
        }

        int line10Count = evaluateLine10();
        // Only lineCount of 10 or more reaches this line. With all ten posting, the line phase
        // spans 0 to 30000 ms and delayCounter ends at 30000.
        if (lineCount > 9 && line10Count > 0) {
            switch (line10Count) {
                case 2:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10TwoPath, delayCounter);
                    handler.postDelayed(line10TwoPrize, delayCounter);
                    handler.postDelayed(line10TwoCards, delayCounter);
                    handler.postDelayed(twoWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10ThreePath, delayCounter);
                    handler.postDelayed(line10ThreePrize, delayCounter);
                    handler.postDelayed(line10ThreeCards, delayCounter);
                    handler.postDelayed(threeWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10FourPath, delayCounter);
                    handler.postDelayed(line10FourPrize, delayCounter);
                    handler.postDelayed(line10FourCards, delayCounter);
                    handler.postDelayed(fourWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(line10FivePath, delayCounter);
                    handler.postDelayed(line10FivePrize, delayCounter);
                    handler.postDelayed(line10FiveCards, delayCounter);
                    handler.postDelayed(fiveWinEffectSetThree, delayCounter);
                    handler.postDelayed(payoutReset, delayCounter + 3000);
                    handler.postDelayed(payoutEnd, delayCounter + 3000);
                    handler.postDelayed(payoutDone, delayCounter + 3000);
                    break;
            }
            // From here on, the symbol and book groups start where the last posted line slot
            // ended, or at 0 if no line posted.
            delayCounter += 3000;
        }

        // The symbol checks follow. Each evaluate call is made every time, but only the block
        // whose number equals bonusType can post. Unlike the line checks, none of these blocks
        // tests lineCount before posting.
        int manCount = evaluateMan();
        // bonusType 1 selects the man block, which shows counts 2 through 5.
        if (bonusType == 1 && manCount > 0) {
            switch (manCount) {
                // Timing inside a symbol group, with delayCounter at 6000: symbolPayoutStart,
                // symbolCountTwo, symbolPayoutMark and symbolPayoutState run at 6000 in that
                // order, manSymbol at 6200, and symbolPayoutDelayed at 7500. Symbol groups post no
                // payoutReset, payoutEnd or payoutDone.
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    // Because of the 200 ms lag, the count, mark and state runnables run before
                    // the symbol runnable even though it is posted second.
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    // Posted 1500 ms in, well inside the pause added afterwards whenever lineCount
                    // has an entry below.
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(manSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // The pause after a symbol group grows with lineCount. Example: lineCount 10 with
            // delayCounter 6000 puts the next group at 13300.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            // lineCount 9 adds 6500.
            if (lineCount == 9) {
                delayCounter += 6500;
            }

            // Only 1, 3, 5, 7, 9 and 10 have entries. lineCount 8, 6, 4 or 2 adds nothing, so
            // whatever is queued next opens at this group's offset.
            if (lineCount == 7) {
                delayCounter += 5800;
            }

            // lineCount 5 adds 5100.
            if (lineCount == 5) {
                delayCounter += 5100;
            }

            // lineCount 3 adds 3800.
            if (lineCount == 3) {
                delayCounter += 3800;
            }

            // lineCount 1 adds 2900, the shortest pause. These are separate ifs, but lineCount
            // equals only one value, so at most one of them adds.
            if (lineCount == 1) {
                delayCounter += 2900;
            }

        }

        // bonusType 2 selects the ace block, scored by evaluateAce into aceCount.
        int aceCount = evaluateAce();
        // The ace switch has no case 2. A result of 2, or any other value outside 3..5, posts
        // nothing but still adds the lineCount pause below.
        if (bonusType == 2 && aceCount > 0) {
            switch (aceCount) {
                // The same six posts as the man block, with aceSymbol at +200.
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(aceSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }

            // Same lineCount pause table as the man block.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 3 selects the jack block, scored into jackCount.
        int jackCount = evaluateJack();
        // Like ace, jack shows only counts 3 to 5, and any other positive result still takes the
        // pause.
        if (bonusType == 3 && jackCount > 0) {
            switch (jackCount) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(jackSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }

            // Same pause table; for example lineCount 3 moves the offset by 3800.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 4 selects the bird block, scored by evaluateBird into birdCount.
        int birdCount = evaluateBird();
        // Bird accepts counts 2 to 5, like man.
        if (bonusType == 4 && birdCount > 0) {
            switch (birdCount) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(birdSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 5 selects the king block, which shows counts 3 to 5.
        int kingCount = evaluateKing();
        if (bonusType == 5 && kingCount > 0) {
            switch (kingCount) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(kingSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 6 selects the ten block, which shows counts 3 to 5.
        int tenCount = evaluateTen();
        if (bonusType == 6 && tenCount > 0) {
            switch (tenCount) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(tenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        int queenCount = evaluateQueen();
        if (bonusType == 7 && queenCount > 0) {
            switch (queenCount) {
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(queenSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 8 selects the scarab block, scored by evaluateScarab, which shows counts 2
        // to 5.
        int scarabCount = evaluateScarab();
        if (bonusType == 8 && scarabCount > 0) {
            switch (scarabCount) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(scarabSymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Same pause table as the blocks above.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // bonusType 9 selects the mummy block, scored by evaluateMummy, which shows counts 2
        // to 5.
        int mummyCount = evaluateMummy();
        if (bonusType == 9 && mummyCount > 0) {
            switch (mummyCount) {
                case 2:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountTwo, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 3:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountThree, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 4:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFour, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
                case 5:
                    handler.postDelayed(symbolPayoutStart, delayCounter);
                    handler.postDelayed(mummySymbol, delayCounter + 200);
                    handler.postDelayed(symbolCountFive, delayCounter);
                    handler.postDelayed(symbolPayoutDelayed, delayCounter + 1500);
                    handler.postDelayed(symbolPayoutMark, delayCounter);
                    handler.postDelayed(symbolPayoutState, delayCounter);
                    break;
            }
            // Last pause table. Whatever it adds sets where the book group opens.
            if (lineCount == 10) {
                delayCounter += 7300;
            }

            if (lineCount == 9) {
                delayCounter += 6500;
            }

            if (lineCount == 7) {
                delayCounter += 5800;
            }

            if (lineCount == 5) {
                delayCounter += 5100;
            }

            if (lineCount == 3) {
                delayCounter += 3800;
            }

            if (lineCount == 1) {
                delayCounter += 2900;
            }
        }

        // The book check runs whatever lineCount and bonusType hold, so it can post even when no
        // line is active. Its result is stored in bookCount.
        int bookCount = evaluateBooks();
        // Any positive result enters the block. A result of 1 or 2 matches no case but still adds
        // the 7200 or 12000 ms gap below.
        if (bookCount > 0) {
            switch (bookCount) {
                // All three cases post the same runnables at the same offsets, so the count
                // changes nothing in the timeline.
                case 3:
                    // payoutReset leads the book group, so it runs before payoutStart and
                    // bookBonusShow at the same offset. It is posted again at +6000.
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    // The 20 ms lag puts bookBonusStart after the three runnables posted at the
                    // opening offset.
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    // At +6000 the order is payoutReset, bookBonusFollowUp, payoutEnd, following
                    // the order they are posted.
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    // payoutDone lands 19000 ms after the book group opens, later than the 7200 or
                    // 12000 ms added below, so it runs after afterPayouts. Example: opening at
                    // 3000 with freeGamesLeft 0 gives afterPayouts at 10200 and payoutDone at
                    // 22000.
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
                // Identical to case 3.
                case 4:
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
                // Identical to case 3.
                case 5:
                    handler.postDelayed(payoutReset, delayCounter);
                    handler.postDelayed(payoutStart, delayCounter);
                    handler.postDelayed(bookBonusShow, delayCounter);
                    handler.postDelayed(bookBonusStart, delayCounter + 20);
                    handler.postDelayed(payoutReset, delayCounter + 6000);
                    handler.postDelayed(bookBonusFollowUp, delayCounter + 6000);
                    handler.postDelayed(payoutEnd, delayCounter + 6000);
                    handler.postDelayed(payoutDone, delayCounter + 19000);
                    break;
            }
            // The gap after the book group depends only on freeGamesLeft: 0 or more takes 7200 ms.
            if (freeGamesLeft > -1) {
                delayCounter += 7200;
            } else {
                // freeGamesLeft of -1 or below takes 12000 ms. Example: opening at 3000 puts
                // afterPayouts at 15000, still 7000 ms before that group's payoutDone.
                delayCounter += 12000;
            }
        }

        // runs once every scheduled payout has played
        handler.postDelayed(afterPayouts, delayCounter);
    }

	/*
	 * Scores a fifteen-cell board for one symbol at a time. Each evaluate method first refreshes the
	 * shared cell id fields from the fifteen image views. It then treats cells 1–3, 4–6, 7–9, 10–12
	 * and 13–15 as five groups of three and counts how many groups hold its symbol constant. A group
	 * counts when any one of its three cells matches, and groups need not be next to each other.
	 * Checks run from five groups down, so the first return is the largest count: 5, 4 or 3 for every
	 * symbol, 2 only for the man and bird, otherwise 0. All fifteen cell views must be set before any
	 * evaluate method is called.
	 */
	/**
	 * The activity's scoring methods read the cell views and overwrite the same instance fields on
	 * every call. Android view access belongs on the UI thread, so these methods should only run
	 * there. Running two of them at once on other threads could let one read ids that the other has
	 * just overwritten.
	 */
	//Definitions
	/**
	 * Scratch copies of the value each cell view's getId returns, in view order, so cell7Id always
	 * comes from cellView7. Every evaluate method rewrites all fifteen before its first
	 * comparison. The values left here between calls therefore reflect only the most recent
	 * refresh.
	 */
	/**
	 * Symbol constants taken from drawable resources. Each evaluate method compares exactly one of
	 * them against the fifteen cell ids. They are plain mutable ints, so assigning a new value to
	 * one changes what its evaluate method matches on the next call.
	 */


    /**
     * Returns the number of three-cell groups that contain the man symbol, as 5, 4, 3 or 2; one
     * group or none gives 0. Unlike the ace, jack, king, ten and queen checks, this one also
     * scores two groups. Example: man ids in cells 1 and 11 only hit groups one and four. Every
     * three-group test then fails, and the pair test for groups one and four returns 2.
     */
    public int evaluateMan(){

        // All fifteen ids are refreshed before any test, because the conditions below read only
        // the fields and never the views. Without this step the method would score whatever the
        // previous evaluate call left behind. A null cell view makes getId throw
        // NullPointerException here, before any scoring happens.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // All five groups hold the man. This test comes first because any board that passes it
        // would also pass every four-, three- and two-group test below, and the first return wins.
        // Example: man in cells 3, 5, 7, 12 and 13 touches every group and returns 5.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                    if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                        if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Five four-group tests start here, and each leaves out one group: this one skips group
        // five, then come tests skipping four, three, two and one. Control only gets here when the
        // five-group test failed, so a hit means exactly four groups. Example: man in cells 2, 6,
        // 9 and 10, with nothing in 13–15, returns 4 here.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                    if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups one, two, three and five, leaving out cells 10–12. Example: man in cells 1, 4, 8
        // and 14 with none in group four fails the test above and returns 4 here.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                    if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Leaves out group three, so a board missing the man only in cells 7–9 is caught here
        // rather than by the two tests above.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // The only four-group test without group one. A board with no man in cells 1–3 but one in
        // each later group can score 4 only through this condition.
        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Ten three-group tests follow, one for each way to pick three of the five groups,
        // starting with groups one, two and three. Four and five groups were already ruled out
        // above, so a hit means exactly three. Example: man in cells 1, 5 and 9 returns 3 here.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and four: the tested groups do not need to touch. Man in cells 2, 8
        // and 11 fails the three tests above, each of which needs group two, and returns 3 here.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. Example: man in cells 1, 8 and 15 returns 3 even though
        // groups two and four hold no man.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // The last three-group combination, groups three, four and five. It is the only one
        // without group one or group two, so three groups of man found only in cells 7–15 are
        // caught here alone.
        if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Pair tests start here. Control only gets here when at most two groups hold the man, and
        // any pair of groups returns 2. Both conditions in a pair must hold, so the order in which
        // a pair's groups are written makes no difference to the result. Example: man in cells 3
        // and 6 returns 2 from this first pair.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                return 2;
            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                return 2;
            }

        }

        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                return 2;
            }

        }

        // Groups one and five form a pair even with three empty groups between them. Man in cells
        // 2 and 14 returns 2 here.
        if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id  ) {
            if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                return 2;
            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id ) {
                return 2;
            }

        }

        // Groups two and three. Man in cells 5 and 9 fails the four pairs above, each of which
        // needs group one, and returns 2 here.
        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                return 2;
            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                return 2;
            }

        }

        if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id  ) {
            if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                return 2;
            }

        }

        // Groups three and four. Example: man in cells 7 and 12 returns 2.
        if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                return 2;
            }

        }

        if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id  ) {
            if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                return 2;
            }

        }

        if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                return 2;
            }

        }

        if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id  ) {
            if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id ) {
                return 2;
            }

        }

        if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id  ) {
            if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id ) {
                return 2;
            }

        }

        if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                return 2;
            }

        }

        if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                return 2;
            }

        }

        // Groups four and five: man in cells 11 and 15 returns 2.
        if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id  ) {
            if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id ) {
                return 2;
            }

        }

        if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id  ) {
            if (manIconId ==cell1Id || manIconId ==cell2Id || manIconId ==cell3Id ) {
                return 2;
            }

        }

        if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id  ) {
            if (manIconId ==cell4Id || manIconId ==cell5Id || manIconId ==cell6Id ) {
                return 2;
            }

        }

        if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id  ) {
            if (manIconId ==cell7Id || manIconId ==cell8Id || manIconId ==cell9Id ) {
                return 2;
            }

        }

        if (manIconId ==cell13Id || manIconId ==cell14Id || manIconId ==cell15Id  ) {
            if (manIconId ==cell10Id || manIconId ==cell11Id || manIconId ==cell12Id ) {
                return 2;
            }

        }

        // Reached when the man sits in one group or in none. Several matches inside one group
        // still count as a single group. Example: man in cells 4, 5 and 6 only touches group two,
        // so the method returns 0.
        return 0;
    }

    /**
     * Counts the groups holding the ace symbol the same way, but has no pair level: only 5, 4 or 3
     * groups score, and two groups fall through to 0. Example: ace in cells 1 and 4 returns 0
     * here, while the same layout for the man symbol would return 2.
     */
    public int evaluateAce(){

        // The fields are overwritten even if another evaluate method has just filled them. Each
        // call reads the views afresh, so for an unchanged board the evaluate methods give the
        // same results in any order.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // Needs an ace in every group. Ace in cells 1, 4, 7, 10 and 13, the first cell of each
        // group, returns 5.
        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                    if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                        if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // First of the four-group tests, leaving out group five. Example: ace in cells 3, 6, 9 and
        // 12 with no ace in 13–15 returns 4 here.
        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                    if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                    if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups one, two, four and five. Ace missing only from cells 7–9 returns 4 here after the
        // two tests above fail, since each of them needs group three.
        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two through five, the only four-group test without group one. Ace in cells 5, 8,
        // 11 and 14 with none in 1–3 returns 4.
        if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the ace begin. Example: ace in cells 2, 5 and 11 fails this first
        // combination, which needs group three. The next one, groups one, two and four, then
        // returns 3.
        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. Ace in cells 3, 9 and 13 returns 3 even though groups two
        // and four are empty.
        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell1Id || aIconId ==cell2Id || aIconId ==cell3Id  ) {
            if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id  ) {
            if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (aIconId ==cell4Id || aIconId ==cell5Id || aIconId ==cell6Id  ) {
            if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five end the list. No pair tests follow for the ace.
        if (aIconId ==cell7Id || aIconId ==cell8Id || aIconId ==cell9Id  ) {
            if (aIconId ==cell10Id || aIconId ==cell11Id || aIconId ==cell12Id ) {
                if (aIconId ==cell13Id || aIconId ==cell14Id || aIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Any board with the ace in two groups or fewer ends here. For example, ace in cells 1, 2,
        // 13 and 14 spans only groups one and five and returns 0.
        return 0;
    }

    /**
     * Scores the jack symbol with the same levels as the ace: 5, 4, 3 or 0. A cell matches when
     * its getId value equals the jack constant. Repeated matches inside one group add nothing:
     * jack in cells 7, 8 and 9 is still one group.
     */
    public int evaluateJack(){

        // Refresh before comparing. The ids are instance fields, so this method and the other
        // evaluate methods share them and overwrite them.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // Every group must hold a jack. A single empty group, such as no jack in cells 4–6, sends
        // control on to the four-group tests.
        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                    if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                        if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the jack, each leaving out one group in turn. Jack in cells 1, 6, 8
        // and 12 with none in 13–15 returns 4 here.
        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                    if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                    if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups one, three, four and five. Jack missing only from cells 4–6 is caught here after
        // the three tests above fail, since each of them needs group two.
        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two to five. Jack absent from cells 1–3 but present in each later group returns 4
        // here.
        if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the jack, in the same order as the ace's. Example: jack in cells
        // 3, 4 and 9 returns 3 from this first combination.
        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. Jack in cells 2, 7 and 15 returns 3 here.
        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell1Id || jIconId ==cell2Id || jIconId ==cell3Id  ) {
            if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id  ) {
            if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (jIconId ==cell4Id || jIconId ==cell5Id || jIconId ==cell6Id  ) {
            if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five, the last combination. Jack in cells 9, 12 and 15 passes no
        // earlier test, because every earlier test needs group one or group two, and returns 3
        // here.
        if (jIconId ==cell7Id || jIconId ==cell8Id || jIconId ==cell9Id  ) {
            if (jIconId ==cell10Id || jIconId ==cell11Id || jIconId ==cell12Id ) {
                if (jIconId ==cell13Id || jIconId ==cell14Id || jIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // With no pair level, a jack in exactly two groups, such as cells 1 and 15, reaches this
        // return and scores 0.
        return 0;
    }

    /**
     * Scores the bird symbol with the same levels as evaluateMan, including the pair level: 5, 4,
     * 3 or 2, otherwise 0. Example: bird in cells 6 and 13 only hits groups two and five, and the
     * pair test for those groups returns 2.
     */
    public int evaluateBird(){

        // Refresh all cell ids from the views before any test. The tests compare only these
        // fields, and a null view throws NullPointerException at its getId call.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // Bird present in all five groups, such as cells 2, 4, 9, 11 and 15, returns 5.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                    if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                        if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the bird, leaving out group five first. Bird in cells 1, 5, 7 and
        // 10 with none in 13–15 returns 4.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                    if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                        return 4;
                    }

                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                    if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Groups one, two, four and five, leaving out cells 7–9. Bird in cells 3, 6, 12 and 14
        // returns 4 here.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Groups two through five, the only four-group test without group one. Bird in cells 4, 9,
        // 10 and 15 with none in 1–3 returns 4.
        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the bird, in the same order as the man's. A hit means exactly
        // three groups, since four and five were already ruled out.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups one, four and five. Bird in cells 1, 11 and 14 fails every earlier combination,
        // since each of them needs group two or group three, and returns 3 here.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five, the last three-group combination. Bird in cells 8, 10 and
        // 13 returns 3 here.
        if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Pair tests for the bird begin, reached only when at most two groups hold it. Bird in
        // cells 2 and 4 returns 2 from this first pair.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                return 2;
            }

        }

        // Groups one and five: the end groups pair up even with the middle groups empty. Bird in
        // cells 1 and 15 returns 2.
        if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id  ) {
            if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                return 2;
            }

        }

        // Groups two and five. In the example above, with bird in cells 6 and 13, this is the test
        // that returns 2.
        if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id  ) {
            if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                return 2;
            }

        }

        // Groups three and four. Bird in cells 9 and 10 sits in neighbouring cells across a group
        // boundary, counts as two groups and returns 2.
        if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id  ) {
            if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id  ) {
            if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id  ) {
            if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id  ) {
            if (birdIconId ==cell7Id || birdIconId ==cell8Id || birdIconId ==cell9Id ) {
                return 2;
            }

        }

        // Groups four and five: bird in cells 12 and 13 returns 2.
        if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id  ) {
            if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id  ) {
            if (birdIconId ==cell1Id || birdIconId ==cell2Id || birdIconId ==cell3Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id  ) {
            if (birdIconId ==cell4Id || birdIconId ==cell5Id || birdIconId ==cell6Id ) {
                return 2;
            }

        }

        if (birdIconId ==cell13Id || birdIconId ==cell14Id || birdIconId ==cell15Id  ) {
            if (birdIconId ==cell10Id || birdIconId ==cell11Id || birdIconId ==cell12Id ) {
                return 2;
            }

        }

        // One group or none holds the bird. Bird in cells 13, 14 and 15 fills a whole group but
        // still scores 0.
        return 0;
    }

    /**
     * Scores the king symbol with the ace's levels: 5, 4, 3 or 0, with no pair level. Example:
     * king in cells 2, 8 and 14 touches groups one, three and five and returns 3.
     */
    public int evaluateKing(){

        // Refresh the shared ids from the views. Skipping this would score the king against the
        // ids left by the previous evaluate call.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // King in at least one cell of each group, such as cells 3, 6, 9, 12 and 15, returns 5.
        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                    if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                        if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the king. King in cells 1, 5, 9 and 10, with none in 13–15, returns
        // 4 here.
        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                    if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                    if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two to five. King in cells 6, 7, 11 and 13 with none in 1–3 reaches and passes
        // only this four-group test.
        if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the king. King in cells 1, 4 and 7 returns 3 from this first
        // combination.
        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. This is where the king example above, with cells 2, 8 and
        // 14, returns 3.
        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell1Id || kIconId ==cell2Id || kIconId ==cell3Id  ) {
            if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id  ) {
            if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (kIconId ==cell4Id || kIconId ==cell5Id || kIconId ==cell6Id  ) {
            if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five close the list. King in cells 7, 11 and 15 returns 3 here.
        if (kIconId ==cell7Id || kIconId ==cell8Id || kIconId ==cell9Id  ) {
            if (kIconId ==cell10Id || kIconId ==cell11Id || kIconId ==cell12Id ) {
                if (kIconId ==cell13Id || kIconId ==cell14Id || kIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // King in two groups or fewer scores 0. For example, king in cells 1 and 4 covers two
        // groups, but the king has no pair level.
        return 0;
    }

    /**
     * Scores the ten symbol with the same 5, 4, 3 or 0 levels as the ace, jack and king. Matching
     * is by equality between the ten constant and each cell's getId value.
     */
    public int evaluateTen(){

        // Refresh all fifteen ids before any test. Without this step, a call made after another
        // evaluate method would compare against that method's snapshot rather than the current
        // views.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // Ten present in every group, such as cells 1, 6, 8, 10 and 14, returns 5.
        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                    if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                        if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the ten. Ten in cells 3, 4, 9 and 11 with none in 13–15 returns 4
        // here.
        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                    if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                    if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two through five. Ten in cells 5, 8, 12 and 15 with none in 1–3 returns 4.
        if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the ten. Ten in cells 2, 6 and 13 fails this first combination and
        // the next, then returns 3 at the test for groups one, two and five.
        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups one, four and five. Ten in cells 3, 10 and 15 returns 3 here.
        if (tenIconId ==cell1Id || tenIconId ==cell2Id || tenIconId ==cell3Id  ) {
            if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id  ) {
            if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (tenIconId ==cell4Id || tenIconId ==cell5Id || tenIconId ==cell6Id  ) {
            if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five. Ten in cells 7, 12 and 14 passes no earlier test and
        // returns 3 here.
        if (tenIconId ==cell7Id || tenIconId ==cell8Id || tenIconId ==cell9Id  ) {
            if (tenIconId ==cell10Id || tenIconId ==cell11Id || tenIconId ==cell12Id ) {
                if (tenIconId ==cell13Id || tenIconId ==cell14Id || tenIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Ten in one or two groups ends here with 0. For example, ten in cells 10, 11, 12 and 13
        // spans only groups four and five.
        return 0;
    }

    /**
     * Scores the queen symbol with the same 5, 4, 3 or 0 levels. It works independently of the
     * other evaluate methods except through the shared cell id fields it overwrites.
     */
    public int evaluateQueen(){

        // Refresh the cell ids before comparing. A null cell view throws NullPointerException at
        // its getId call, before any result is produced.
        cell1Id = cellView1.getId();
        cell2Id = cellView2.getId();
        cell3Id = cellView3.getId();
        cell4Id = cellView4.getId();
        cell5Id = cellView5.getId();
        cell6Id = cellView6.getId();
        cell7Id = cellView7.getId();
        cell8Id = cellView8.getId();
        cell9Id = cellView9.getId();
        cell10Id = cellView10.getId();
        cell11Id = cellView11.getId();
        cell12Id = cellView12.getId();
        cell13Id = cellView13.getId();
        cell14Id = cellView14.getId();
        cell15Id = cellView15.getId();

        // Queen in every group, such as cells 2, 5, 8, 11 and 14, returns 5.
        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                    if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                        if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the queen, leaving out groups five, four, three, two and one in
        // turn. Queen in cells 1, 4, 7 and 10 with none in 13–15 returns 4.
        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                    if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                    if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two to five. Queen in cells 4, 9, 12 and 13 with none in 1–3 returns 4 here.
        if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the queen. Queen in cells 3, 5 and 8 returns 3 from this first
        // combination.
        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. Queen in cells 1, 9 and 13 returns 3 even though groups two
        // and four are empty.
        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell1Id || qIconId ==cell2Id || qIconId ==cell3Id  ) {
            if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id  ) {
            if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (qIconId ==cell4Id || qIconId ==cell5Id || qIconId ==cell6Id  ) {
            if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // The last combination, groups three, four and five. Queen in cells 8, 11 and 14 returns 3
        // here.
        if (qIconId ==cell7Id || qIconId ==cell8Id || qIconId ==cell9Id  ) {
            if (qIconId ==cell10Id || qIconId ==cell11Id || qIconId ==cell12Id ) {
                if (qIconId ==cell13Id || qIconId ==cell14Id || qIconId ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Queen in two groups or fewer scores 0. For example, queen in cells 5 and 6 only covers
        // group two.
        return 0;
    }

	/*
	 * Scores a board of fifteen image cells, read as five consecutive groups of three (cells 1–3, 4–6,
	 * 7–9, 10–12, 13–15), by comparing each cell view's getId() with drawable resource IDs. The group
	 * evaluators report how many groups contain one given icon anywhere. The line evaluators walk a
	 * fixed five-cell path that takes one cell from each group, and report how long a single icon runs
	 * from the path's start, with the book matching anything. Every evaluator reloads the cellNId
	 * fields it reads from the views before using them, so results do not depend on which evaluator
	 * ran before.
	 */
	/**
	 * Holds the fifteen cell views, scratch copies of their IDs and the icon IDs they are compared
	 * with; the evaluators read the views and write only the cellNId fields.
	 */
	/**
	 * First cell of the first group. Each of the fifteen views must be set before any evaluator
	 * runs, since every evaluator calls getId() on them and a null view throws a
	 * NullPointerException.
	 */
	/**
	 * Scratch copy of cellView1.getId(). The group evaluators reload all fifteen fields and the
	 * line evaluators reload their five. Those whose path starts at this cell may overwrite it
	 * with a resolved icon ID, so its value between calls carries no meaning.
	 */
	/**
	 * Drawable resource IDs; a cell counts as an icon only when its view ID is equal to one of
	 * these values.
	 */
	/**
	 * Together with manIconId, scarabIconId, mummyIconId and bookIconId, one of the five icons for
	 * which a line evaluator scores a run of two; the other five icons need a run of three.
	 */
	/**
	 * Wildcard for the line evaluators: a book cell matches whatever icon the path has, and
	 * leading books take on the icon of the first non-book cell. evaluateBooks instead counts
	 * the groups that hold it.
	 */
	/**
	 * Counted per group by evaluateScarab; in the line evaluators it is an ordinary icon.
	 */

	// counts the groups of three cells that show the icon
	public int evaluateScarab(){
	    
		
		 // Reload every cell, since a line evaluator may have left a resolved icon ID in cell1Id,
		 // cell2Id or cell3Id; without this the group test would read that value instead of the
		 // view's own ID.
		 cell1Id = cellView1.getId();
		 cell2Id = cellView2.getId();
		 cell3Id = cellView3.getId();
		 cell4Id = cellView4.getId();
		 cell5Id = cellView5.getId();
		 cell6Id = cellView6.getId();
		 cell7Id = cellView7.getId();
		 cell8Id = cellView8.getId();
		 cell9Id = cellView9.getId();
		 cell10Id = cellView10.getId();
		 cell11Id = cellView11.getId();
		 cell12Id = cellView12.getId();
		 cell13Id = cellView13.getId();
		 cell14Id = cellView14.getId();
		 cell15Id = cellView15.getId();
		 


		 // Tiers are tested from most groups to fewest, so the first branch that holds gives the
		 // largest count: 5 when all five triples contain the scarab, 4 when any four do (five
		 // combinations), 3 when any three do (ten), 2 when any two do. A triple is true if any
		 // one of its cells holds the scarab. Example: scarab in cells 2, 6 and 14 makes groups 1,
		 // 2 and 5 true, so the four-group tier fails and the combination of groups 1, 2 and 5
		 // returns 3.
		 if(
				 ((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) &&
						  (scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
						 (scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && 
						 (scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && 
						 (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id)))
			return 5;
		 else if(
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
						(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
						(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && 
						(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id)) 
						||
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
						(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && 
						(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && 
						(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						||
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
						(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && 
						(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && 
						(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						||
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
						(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && 
						(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && 
						(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						||
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && 
						(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && 
						(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && 
						(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id)))
				return 4;
		 else if(
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && (scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id))
						|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && (scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
						|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && (scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
						|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						||
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && (scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
						|| 
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						|| 
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
						|| 
				((scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) && (scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id)))
				return 3;
		 else if(
				 ((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
						  (scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id))
						 || 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id))
				|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
				|| 
				((scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id) && 
				(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
				||
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id))
				|| 
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id))
				|| 
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
				|| 
				((scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id) &&
				(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
				||
				((scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) &&
				
				(scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id))
				|| 
				((scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) &&
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id))
				|| 
				((scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
				|| 
				((scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id) &&
				(scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id))
				||
				((scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) &&
				(scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id))
				|| 
				((scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) &&
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id))
				|| 
				((scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) &&
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id))
				|| 
				((scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id) &&
				(scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id))
				||
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) &&
				(scarabIconId == cell1Id || scarabIconId == cell2Id || scarabIconId == cell3Id))
				|| 
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) &&
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id))
				|| 
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) &&
				(scarabIconId == cell7Id || scarabIconId == cell8Id || scarabIconId == cell9Id))
				|| 
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id))
				||
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) &&
				(scarabIconId == cell10Id || scarabIconId == cell11Id || scarabIconId == cell12Id)) || 
				((scarabIconId == cell13Id || scarabIconId == cell14Id || scarabIconId == cell15Id) && 
				(scarabIconId == cell4Id || scarabIconId == cell5Id || scarabIconId == cell6Id)))
				return 2;
		// Reached when at most one group holds the scarab. One group scores 0, not 1, and several
		// scarabs inside the same group still count as one group.
		return 0;
	}
	
/**
 * Same tiered group count as evaluateScarab, applied to mummyIconId. Position inside a group
 * does not matter: mummy in cells 3 and 4 (groups 1 and 2) returns 2, and so would cells 1 and 6.
 */
public int evaluateMummy(){
		
		
		 // Fresh IDs for all fifteen cells, for the same reason as in the scarab count.
		 cell1Id = cellView1.getId();
		 cell2Id = cellView2.getId();
		 cell3Id = cellView3.getId();
		 cell4Id = cellView4.getId();
		 cell5Id = cellView5.getId();
		 cell6Id = cellView6.getId();
		 cell7Id = cellView7.getId();
		 cell8Id = cellView8.getId();
		 cell9Id = cellView9.getId();
		 cell10Id = cellView10.getId();
		 cell11Id = cellView11.getId();
		 cell12Id = cellView12.getId();
		 cell13Id = cellView13.getId();
		 cell14Id = cellView14.getId();
		 cell15Id = cellView15.getId();
		 

		 // Example for the tiers: mummy in cells 1, 5, 9 and 10 makes groups 1 to 4 true. The
		 // five-group test fails on the last triple, and the first four-group combination returns
		 // 4.
		 if(
				 ((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) &&
						  (mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
						 (mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && 
						 (mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && 
						 (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id)))
			return 5;
		 else if(
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
						(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && 
						(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id)) 
						||
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && 
						(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && 
						(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && 
						(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && 
						(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && 
						(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && 
						(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||
				((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && 
						(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && 
						(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && 
						(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id)))
			return 4;
		 else if(
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && (mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id))
						|| 
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && (mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						|| 
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						|| 
						((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && (mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						|| 
						((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						|| 
						((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||
						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && (mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						|| 
						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						|| 
				((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						|| 
				((mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) && (mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id)))
				return 3;
		 else if(
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id))
						||
						
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id))
						||
						
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						||
						
				((mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id) && 
						(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||

						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id))
						|| 
						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id))
						|| 
						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						|| 
						((mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id) &&
				(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||

						((mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) &&
				(mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id))
						|| 
						((mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) &&
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id))
						|| 
						((mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						|| 
						((mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id) &&
				(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						||

						((mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) &&
				(mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id))
						|| 
						((mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) &&
				(mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id))
						|| 
						((mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) &&
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id))
						|| 
						((mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id) &&
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id))
						||

						((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) &&
				(mummyIconId == cell1Id || mummyIconId == cell2Id || mummyIconId == cell3Id))
						|| 
						((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) &&
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id))
						|| 
						((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) &&
				(mummyIconId == cell7Id || mummyIconId == cell8Id || mummyIconId == cell9Id))
						|| 
						((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id))
						||
						((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) &&
				(mummyIconId == cell10Id || mummyIconId == cell11Id || mummyIconId == cell12Id)) || 
				((mummyIconId == cell13Id || mummyIconId == cell14Id || mummyIconId == cell15Id) && 
				(mummyIconId == cell4Id || mummyIconId == cell5Id || mummyIconId == cell6Id)))
				return 2;
		// One group or none holding the mummy ends here with 0.
		return 0;
	}

/**
 * Tiered group count for bookIconId with only the 5, 4 and 3 tiers. There is no two-group branch,
 * so books in exactly two groups score 0 here, unlike the scarab and mummy counts.
 */
public int evaluateBooks(){
	

	
	 // All fifteen IDs are reloaded before the test, because the line evaluators may have
	 // overwritten some of them.
	 cell1Id = cellView1.getId();
	 cell2Id = cellView2.getId();
	 cell3Id = cellView3.getId();
	 cell4Id = cellView4.getId();
	 cell5Id = cellView5.getId();
	 cell6Id = cellView6.getId();
	 cell7Id = cellView7.getId();
	 cell8Id = cellView8.getId();
	 cell9Id = cellView9.getId();
	 cell10Id = cellView10.getId();
	 cell11Id = cellView11.getId();
	 cell12Id = cellView12.getId();
	 cell13Id = cellView13.getId();
	 cell14Id = cellView14.getId();
	 cell15Id = cellView15.getId();
	 

	 // Example: books in cells 3, 4 and 15 make groups 1, 2 and 5 true and return 3; books in
	 // cells 3 and 4 alone pass no tier and fall through to 0.
	 if(
			 ((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) &&
					  (bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) &&
					 (bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && 
					 (bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && 
					 (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id)))
		return 5;
	 else if(
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
					(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) &&
					(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && 
					(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id)) 
					||
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
					(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && 
					(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && 
					(bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					||
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
					(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && 
					(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && 
					(bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					||
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
					(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && 
					(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && 
					(bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					||
			((bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && 
					(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && 
					(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && 
					(bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id)))
			return 4;
	 else if(
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && (bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id))
					|| 
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && (bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id))
					|| 
			((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					|| 
					((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && (bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id))
					|| 
					((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					|| 
					((bookIconId == cell1Id || bookIconId == cell2Id || bookIconId == cell3Id) && 
			(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					||
					((bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) &&
			(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && (bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id))
					|| 
					((bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) &&
			(bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					|| 
			((bookIconId == cell4Id || bookIconId == cell5Id || bookIconId == cell6Id) &&
			(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id))
					|| 
			((bookIconId == cell7Id || bookIconId == cell8Id || bookIconId == cell9Id) &&
			(bookIconId == cell10Id || bookIconId == cell11Id || bookIconId == cell12Id) && (bookIconId == cell13Id || bookIconId == cell14Id || bookIconId == cell15Id)))
			return 3;
	// Also the result for books in exactly two groups.
	return 0;
}

// length of the matching line from its first cell, the book standing in for any icon
public int evaluateLine1(){
	
	// The path here is the second cell of every group: 2, 5, 8, 11, 14. Only these five fields are
	// reloaded.
	cell2Id = cellView2.getId();
	cell5Id = cellView5.getId();
	cell8Id = cellView8.getId();
	cell11Id = cellView11.getId();
	cell14Id = cellView14.getId();
	
	// Resolve leading books. When the path starts with a book, cell2Id is replaced by the first
	// non-book cell along the path, or by cell14Id when cells 2, 5, 8 and 11 are all books.
	// Example: book, book, kIconId sets cell2Id to kIconId, so the two books then match as kIconId
	// below. After this step the field no longer holds cellView2's own ID.
	if(bookIconId == cell2Id){
		if(bookIconId == cell5Id){
			if(bookIconId == cell8Id){
				// With four leading books the last cell decides, even if it is a book too, so five
				// books resolve to the book and score 5.
				if(bookIconId == cell11Id)
					cell2Id = cell14Id;
				else
					cell2Id = cell11Id;
			} else
				cell2Id = cell8Id;
		} else 
			cell2Id = cell5Id;
	}
	
	// Only a start equal to one of the ten icon IDs can score; any other view ID returns 0.
	if(mummyIconId == cell2Id || scarabIconId == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  tenIconId == cell2Id ||
			qIconId == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
		// Each following cell matches when it equals the resolved icon or is itself a book. The
		// nesting stops at the first mismatch, so the result is the length of the unbroken run
		// from the start. A mismatch at cell 5 skips everything and returns 0.
		if(cell2Id == cell5Id || bookIconId == cell5Id){
			// Cells 2 and 5 match here; cell 8 decides between a run of two and a run of three or
			// more.
			if(cell2Id == cell8Id || bookIconId == cell8Id){
				if(cell2Id == cell11Id || bookIconId == cell11Id){
					// A fifth match at cell 14 completes the full path.
					if(cell2Id == cell14Id || bookIconId == cell14Id)
						return 5;
				// Cells 2, 5, 8 and 11 match but cell 14 does not.
				return 4;
			}
			// Cells 2, 5 and 8 match and cell 11 breaks the run.
			return 3;
			}else if(cell2Id == scarabIconId || cell2Id == birdIconId || cell2Id == mummyIconId ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// A run of exactly two, broken at cell 8, scores only when the resolved icon is
				// scarabIconId, birdIconId, mummyIconId, manIconId or bookIconId. At this point cell 5
				// equals that icon or is a book, and both are inside the same set. A pair of
				// aIconId, jIconId, kIconId, tenIconId or qIconId falls through to 0.
				if(cell5Id == scarabIconId || cell5Id == birdIconId || cell5Id == mummyIconId ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Reached for an unrecognized start, for a run of one, and for a pair of an icon outside the
	// five-icon set.
	return 0;
}

public int evaluateLine2(){
	
	
	// The path here is the first cell of every group: 1, 4, 7, 10, 13. Only these five fields are
	// reloaded.
	cell1Id = cellView1.getId();
	cell4Id = cellView4.getId();
	cell7Id = cellView7.getId();
	cell10Id = cellView10.getId();
	cell13Id = cellView13.getId();
	
	// Leading books resolve to the first non-book cell, as in evaluateLine1. Example: a
	// book at 1 and birdIconId at 4 set cell1Id to birdIconId, and cell 4 then matches itself.
	if(bookIconId == cell1Id){
		if(bookIconId == cell4Id){
			if(bookIconId == cell7Id){
				if(bookIconId == cell10Id)
					cell1Id = cell13Id;
				else
					cell1Id = cell10Id;
			} else
				cell1Id = cell7Id;
		} else 
			cell1Id = cell4Id;
	}
	
	// Same ten-icon check, applied to the resolved start.
	if(mummyIconId == cell1Id || scarabIconId == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  tenIconId == cell1Id ||
			qIconId == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: manIconId, book, manIconId, qIconId at cells 1, 4, 7, 10. cell1Id stays
		// manIconId, cell 4 matches as a book, cell 7 matches and cell 10 breaks the run, so the
		// method returns 3.
		if(cell1Id == cell4Id || bookIconId == cell4Id){
			if(cell1Id == cell7Id || bookIconId == cell7Id){
				if(cell1Id == cell10Id || bookIconId == cell10Id){
					if(cell1Id == cell13Id || bookIconId == cell13Id)
						return 5;
				// Cells 1, 4, 7 and 10 match but cell 13 does not.
				return 4;
			}
			return 3;
			}else if(cell1Id == scarabIconId || cell1Id == birdIconId || cell1Id == mummyIconId ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// A pair such as scarabIconId at cells 1 and 4, followed by a different icon at 7,
				// returns 2; the same pair of tenIconId returns 0.
				if(cell4Id == scarabIconId || cell4Id == birdIconId || cell4Id == mummyIconId ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// The start is not among the icons, or the run is too short to score.
	return 0;
}

public int evaluateLine3(){
	
	// The path here is the third cell of every group: 3, 6, 9, 12, 15.
	cell3Id = cellView3.getId();
	cell6Id = cellView6.getId();
	cell9Id = cellView9.getId();
	cell12Id = cellView12.getId();
	cell15Id = cellView15.getId();
	
	// Example: books at 3 and 6 with birdIconId at 9 resolve cell3Id to birdIconId.
	if(bookIconId == cell3Id){
		if(bookIconId == cell6Id){
			if(bookIconId == cell9Id){
				if(bookIconId == cell12Id)
					cell3Id = cell15Id;
				else
					cell3Id = cell12Id;
			} else
				cell3Id = cell9Id;
		} else 
			cell3Id = cell6Id;
	}
	
	if(mummyIconId == cell3Id || scarabIconId == cell3Id || aIconId == cell3Id ||
			jIconId == cell3Id ||  birdIconId == cell3Id ||  kIconId == cell3Id ||  tenIconId == cell3Id ||
			qIconId == cell3Id ||  manIconId == cell3Id ||  bookIconId == cell3Id){
		// Continuing that example with birdIconId also at 12 and aIconId at 15: cell 6 matches as
		// a book, cells 9 and 12 match, and cell 15 breaks the run, so the result is 4.
		if(cell3Id == cell6Id || bookIconId == cell6Id){
			if(cell3Id == cell9Id || bookIconId == cell9Id){
				if(cell3Id == cell12Id || bookIconId == cell12Id){
					if(cell3Id == cell15Id || bookIconId == cell15Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell3Id == scarabIconId || cell3Id == birdIconId || cell3Id == mummyIconId ||
					cell3Id == manIconId ||  cell3Id == bookIconId ){
				// Two-cell runs score only for the five-icon set, as on the other paths.
				if(cell6Id == scarabIconId || cell6Id == birdIconId || cell6Id == mummyIconId ||
						cell6Id == manIconId ||  cell6Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateLine4(){
	
	// Path 1, 5, 9, 11, 13: the first, second and third cell of groups 1 to 3, then the second and
	// first cell of groups 4 and 5.
	cell1Id = cellView1.getId();
	cell5Id = cellView5.getId();
	cell9Id = cellView9.getId();
	cell11Id = cellView11.getId();
	cell13Id = cellView13.getId();
	
	// Leading books resolve along this path, so cell1Id may end up holding the ID of cell 5, 9, 11
	// or 13.
	if(bookIconId == cell1Id){
		if(bookIconId == cell5Id){
			if(bookIconId == cell9Id){
				if(bookIconId == cell11Id)
					cell1Id = cell13Id;
				else
					cell1Id = cell11Id;
			} else
				cell1Id = cell9Id;
		} else 
			cell1Id = cell5Id;
	}
	
	// The resolved start must be one of the ten icons.
	if(mummyIconId == cell1Id || scarabIconId == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  tenIconId == cell1Id ||
			qIconId == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: tenIconId at 1 and 5 with aIconId at 9. The run breaks at cell 9, the two-cell
		// branch rejects tenIconId, and the method returns 0.
		if(cell1Id == cell5Id || bookIconId == cell5Id){
			if(cell1Id == cell9Id || bookIconId == cell9Id){
				if(cell1Id == cell11Id || bookIconId == cell11Id){
					if(cell1Id == cell13Id || bookIconId == cell13Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell1Id == scarabIconId || cell1Id == birdIconId || cell1Id == mummyIconId ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// The second cell of this path is cell 5, so a pair here means cells 1 and 5.
				if(cell5Id == scarabIconId || cell5Id == birdIconId || cell5Id == mummyIconId ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateLine5(){
	
	// Path 3, 5, 7, 11, 15: the third, second and first cell of groups 1 to 3, then the second and
	// third cell of groups 4 and 5.
	cell3Id = cellView3.getId();
	cell5Id = cellView5.getId();
	cell7Id = cellView7.getId();
	cell11Id = cellView11.getId();
	cell15Id = cellView15.getId();
	
	// Books from cell 3 onward are replaced by the first non-book cell of this path.
	if(bookIconId == cell3Id){
		if(bookIconId == cell5Id){
			if(bookIconId == cell7Id){
				if(bookIconId == cell11Id)
					cell3Id = cell15Id;
				else
					cell3Id = cell11Id;
			} else
				cell3Id = cell7Id;
		} else 
			cell3Id = cell5Id;
	}
	
	// Same ten-icon gate, applied to the resolved start.
	if(mummyIconId == cell3Id || scarabIconId == cell3Id || aIconId == cell3Id ||
			jIconId == cell3Id ||  birdIconId == cell3Id ||  kIconId == cell3Id ||  tenIconId == cell3Id ||
			qIconId == cell3Id ||  manIconId == cell3Id ||  bookIconId == cell3Id){
		// Example: scarabIconId at 3, a book at 5 and kIconId at 7. Cell 5 matches as a book and
		// cell 7 breaks the run. The two-cell branch then returns 2, since scarabIconId is in the
		// five-icon set.
		if(cell3Id == cell5Id || bookIconId == cell5Id){
			if(cell3Id == cell7Id || bookIconId == cell7Id){
				if(cell3Id == cell11Id || bookIconId == cell11Id){
					if(cell3Id == cell15Id || bookIconId == cell15Id)
						return 5;
				return 4;
			}
			// Cells 3, 5 and 7 match; cell 11 breaks the run.
			return 3;
			}else if(cell3Id == scarabIconId || cell3Id == birdIconId || cell3Id == mummyIconId ||
					cell3Id == manIconId ||  cell3Id == bookIconId ){
				if(cell5Id == scarabIconId || cell5Id == birdIconId || cell5Id == mummyIconId ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateLine6(){
	
	// Path 2, 4, 7, 10, 14: the second cell of group 1, the first cell of groups 2 to 4, and the
	// second cell of group 5.
	cell2Id = cellView2.getId();
	cell4Id = cellView4.getId();
	cell7Id = cellView7.getId();
	cell10Id = cellView10.getId();
	cell14Id = cellView14.getId();
	
	// When every cell on the path is a book, the resolution ends with cell2Id equal to cell14Id,
	// which is still the book.
	if(bookIconId == cell2Id){
		if(bookIconId == cell4Id){
			if(bookIconId == cell7Id){
				if(bookIconId == cell10Id)
					cell2Id = cell14Id;
				else
					cell2Id = cell10Id;
			} else
				cell2Id = cell7Id;
		} else 
			cell2Id = cell4Id;
	}
	
	if(mummyIconId == cell2Id || scarabIconId == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  tenIconId == cell2Id ||
			qIconId == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
		// Example: five books pass every test, since each cell equals the resolved book, and the
		// method returns 5.
		if(cell2Id == cell4Id || bookIconId == cell4Id){
			if(cell2Id == cell7Id || bookIconId == cell7Id){
				if(cell2Id == cell10Id || bookIconId == cell10Id){
					if(cell2Id == cell14Id || bookIconId == cell14Id)
						return 5;
				return 4;
			}
			// Three matching cells: 2, 4 and 7.
			return 3;
			}else if(cell2Id == scarabIconId || cell2Id == birdIconId || cell2Id == mummyIconId ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// Pair at cells 2 and 4, scored only for the five-icon set.
				if(cell4Id == scarabIconId || cell4Id == birdIconId || cell4Id == mummyIconId ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateLine7(){
	
	// Path 2, 6, 9, 12, 14: the second cell of group 1, the third cell of groups 2 to 4, and the
	// second cell of group 5.
	cell2Id = cellView2.getId();
	cell6Id = cellView6.getId();
	cell9Id = cellView9.getId();
	cell12Id = cellView12.getId();
	cell14Id = cellView14.getId();
	
	// Example: a book at 2 and jIconId at 6 set cell2Id to jIconId, so the book counts as jIconId.
	if(bookIconId == cell2Id){
		if(bookIconId == cell6Id){
			if(bookIconId == cell9Id){
				if(bookIconId == cell12Id)
					cell2Id = cell14Id;
				else
					cell2Id = cell12Id;
			} else
				cell2Id = cell9Id;
		} else 
			cell2Id = cell6Id;
	}
	
	if(mummyIconId == cell2Id || scarabIconId == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  tenIconId == cell2Id ||
			qIconId == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
		// Continuing that example with jIconId also at 9 and mummyIconId at 12: the run stops at
		// three cells and the method returns 3.
		if(cell2Id == cell6Id || bookIconId == cell6Id){
			if(cell2Id == cell9Id || bookIconId == cell9Id){
				if(cell2Id == cell12Id || bookIconId == cell12Id){
					if(cell2Id == cell14Id || bookIconId == cell14Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell2Id == scarabIconId || cell2Id == birdIconId || cell2Id == mummyIconId ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// A two-cell run of jIconId fails the set check here and gives 0.
				if(cell6Id == scarabIconId || cell6Id == birdIconId || cell6Id == mummyIconId ||
						cell6Id == manIconId ||  cell6Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateLine8(){
	
	// Path 1, 4, 8, 12, 15: the first cell of groups 1 and 2, the second cell of group 3, and the
	// third cell of groups 4 and 5.
	cell1Id = cellView1.getId();
	cell4Id = cellView4.getId();
	cell8Id = cellView8.getId();
	cell12Id = cellView12.getId();
	cell15Id = cellView15.getId();
	
	// Leading books resolve along this path to the ID of cell 4, 8, 12 or 15.
	if(bookIconId == cell1Id){
		if(bookIconId == cell4Id){
			if(bookIconId == cell8Id){
				if(bookIconId == cell12Id)
					cell1Id = cell15Id;
				else
					cell1Id = cell12Id;
			} else
				cell1Id = cell8Id;
		} else 
			cell1Id = cell4Id;
	}
	
	// The resolved start must be one of the ten icons.
	if(mummyIconId == cell1Id || scarabIconId == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  tenIconId == cell1Id ||
			qIconId == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: manIconId at 1, a book at 4, manIconId at 8, a book at 12 and qIconId at 15.
		// Cells 4 to 12 match and cell 15 breaks the run, so the method returns 4.
		if(cell1Id == cell4Id || bookIconId == cell4Id){
			if(cell1Id == cell8Id || bookIconId == cell8Id){
				if(cell1Id == cell12Id || bookIconId == cell12Id){
					if(cell1Id == cell15Id || bookIconId == cell15Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell1Id == scarabIconId || cell1Id == birdIconId || cell1Id == mummyIconId ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// Pair at cells 1 and 4, scored only for the five-icon set.
				if(cell4Id == scarabIconId || cell4Id == birdIconId || cell4Id == mummyIconId ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

	/*
	 * Runs the slot-machine screen's line checks and its switch between the normal board and the bonus
	 * board. evaluateLine9 and evaluateLine10 each read five cell views, compare their ids
	 * against the symbol drawable ids held in fields, and return a match length of 0, 2, 3, 4 or 5.
	 * showGameBoard and showBonusBoard swap skins, fade panels and flip two ViewSwitchers in opposite
	 * directions, so they are meant to be called alternately. runBonusPanelAnimation and
	 * playBonusSequenceMan queue timed Handler callbacks on the calling thread. The last icon
	 * callback sets the bonus state, changes manIconId and calls showBonusBoard.
	 */
	/**
	 * These three fields are sample ids handed to soundPool.play. The page sounds play during the
	 * book animation, and bookPage2Sound plays on every step of the icon cycle.
	 */
	// количество монет
	/**
	 * A pending amount that showBonusBoard adds into credit and then resets to zero, so it is
	 * never counted twice when the bonus board opens.
	 */
	/**
	 * Starts at 0 and is set to 10 only in the final step of playBonusSequenceMan, just after
	 * showBonusBoard has run.
	 */
	/**
	 * Set to 1 in the 3200 ms step of playBonusSequenceMan, the step that lands on the man icon.
	 * No other value is assigned in this class.
	 */
	/**
	 * Flipped together with controlSwitcher: showNext when entering the bonus board and
	 * showPrevious when returning to the game board.
	 */
	/**
	 * Not final. playBonusSequenceMan replaces it with the blurred man drawable, and both win
	 * checks compare against this field, so after the bonus starts they test for the new id.
	 */
	/**
	 * Scratch fields that each win check overwrites. After the book substitution, cell3Id may hold
	 * another cell's id, so it no longer reflects cellView3 once a check has run.
	 */

    /**
     * Scores the line made of cells 3, 6, 8, 10 and 13 and returns how many leading positions
     * match: 5, 4 or 3, or 2 for the symbol group handled below, else 0. It writes the shared
     * cell*Id fields as side effects.
     */
    public int evaluateLine9() {
        int runLength = 0;
        // Ids are read fresh on every call, so the result depends only on the views' current ids
        // and the symbol fields, not on any earlier call.
        cell3Id = cellView3.getId();
        cell6Id = cellView6.getId();
        cell8Id = cellView8.getId();
        cell10Id = cellView10.getId();
        cell13Id = cellView13.getId();
        // leading books act as wild: take the first non-book symbol of the line
        if (bookIconId == cell3Id) {
            if (bookIconId == cell6Id) {
                if (bookIconId == cell8Id) {
                    if (bookIconId == cell10Id) {
                        cell3Id = cell13Id;
                    } else {
                        cell3Id = cell10Id;
                    }
                } else {

                    cell3Id = cell8Id;
                }
            } else {
                cell3Id = cell6Id;
            }
        }
        // Only the ten known symbol ids can start a win, so any other id gives 0. Plain |
        // evaluates every comparison, but the result is the same as with ||.
        if ((mummyIconId == cell3Id) | (scarabIconId == cell3Id)
                | (aIconId == cell3Id) | (jIconId == cell3Id)
                | (birdIconId == cell3Id) | (kIconId == cell3Id)
                | (tenIconId == cell3Id) | (qIconId == cell3Id)
                | (manIconId == cell3Id) | (bookIconId == cell3Id)) {
            // Each nested level accepts either the chosen symbol or a book. For example, book,
            // book, A, A, K: the substitution makes cell3Id the A id, cell 6 passes as a book,
            // cells 8 and 10 match, and cell 13 fails, giving 4.
            if ((cell3Id == cell6Id) | (bookIconId == cell6Id)) {
                if ((cell3Id == cell8Id) | (bookIconId == cell8Id)) {

                    if ((cell3Id == cell10Id) | (bookIconId == cell10Id)) {

                        if ((cell3Id == cell13Id) | (bookIconId == cell13Id)) {
                            // All five positions match the chosen symbol or are books.
                            runLength = 5;
                        } else {
                            runLength = 4;
                        }
                    } else {
                        runLength = 3;
                    }
                } else {
                    // A two-symbol win is possible only when the first two positions matched and
                    // the third did not. The chosen symbol must then be scarab, bird, mummy, man
                    // or book. For example, mummy, mummy, Q returns 2, while A, A, Q returns 0.
                    if (((cell3Id == scarabIconId) |
                                (cell3Id == birdIconId) |
                                (cell3Id == mummyIconId) |
                                (cell3Id == manIconId)) |
                            (cell3Id == bookIconId)) {
                        if (((cell6Id == scarabIconId) |
                                (cell6Id == birdIconId) |
                                (cell6Id == mummyIconId) |
                                (cell6Id == manIconId)) |
                            (cell6Id == bookIconId)) {
                            runLength = 2;
                        } else {
                            runLength = 0;
                        }
                    } else {
                        runLength = 0;
                    }
                }
            } else {
                runLength = 0;
            }
        } else {
            runLength = 0;
        }
        return runLength;
    }

    /**
     * Same scoring as evaluateLine9, but on cells 3, 5, 8, 11 and 13. The two lines share cells
     * 3, 8 and 13, and both write into the same cell*Id fields.
     */
    public int evaluateLine10() {
        int runLength = 0;
        cell3Id = cellView3.getId();
        cell5Id = cellView5.getId();
        cell8Id = cellView8.getId();
        cell11Id = cellView11.getId();
        cell13Id = cellView13.getId();
        // leading books act as wild: take the first non-book symbol of the line
        if (bookIconId == cell3Id) {
            if (bookIconId == cell5Id) {
                if (bookIconId == cell8Id) {
                    if (bookIconId == cell11Id) {
                        // When the first four cells are books, the fifth cell's id becomes the
                        // line symbol, so the matching below always reaches 5.
                        cell3Id = cell13Id;
                    } else {
                        cell3Id = cell11Id;
                    }
                } else {

                    cell3Id = cell8Id;
                }
            } else {
                cell3Id = cell5Id;
            }
        }
        if ((mummyIconId == cell3Id) | (scarabIconId == cell3Id)
                | (aIconId == cell3Id) | (jIconId == cell3Id)
                | (birdIconId == cell3Id) | (kIconId == cell3Id)
                | (tenIconId == cell3Id) | (qIconId == cell3Id)
                | (manIconId == cell3Id) | (bookIconId == cell3Id)) {
            // Every position is compared with the substituted cell3Id and also accepts a book. For
            // example, with cells K, book, K, K, J, the first four pass and cell 13 fails, so the
            // result is 4.
            if ((cell3Id == cell5Id) | (bookIconId == cell5Id)) {
                if ((cell3Id == cell8Id) | (bookIconId == cell8Id)) {
                    if ((cell3Id == cell11Id) | (bookIconId == cell11Id)) {
                        if ((cell3Id == cell13Id) | (bookIconId == cell13Id)) {
                            runLength = 5;
                        } else {
                            runLength = 4;
                        }
                    } else {
                        runLength = 3;
                    }
                } else {
                    // Two-symbol rule as in the left line: only the scarab, bird, mummy, man and
                    // book groups pay on two.
                    if (((cell3Id == scarabIconId) |
                                (cell3Id == birdIconId) |
                                (cell3Id == mummyIconId) |
                                (cell3Id == manIconId)) |
                            (cell3Id == bookIconId)) {
                        if (((cell5Id == scarabIconId) |
                                (cell5Id == birdIconId) |
                                (cell5Id == mummyIconId) |
                                (cell5Id == manIconId)) |
                            (cell5Id == bookIconId)) {
                            runLength = 2;
                        } else {
                            runLength = 0;
                        }
                    } else {
                        runLength = 0;
                    }
                }
            } else {
                runLength = 0;
            }
        } else {
            runLength = 0;
        }
        return runLength;
    }

    /**
     * Returns the screen to the normal game look. It restores the game border, background and
     * stripe drawables, fades the bonus and bet panels out and the control panel and frame in,
     * then steps both switchers back.
     */
    public void showGameBoard(){
        borderImage1.setBackgroundResource(R.drawable.border_game);
        borderImage2.setBackgroundResource(R.drawable.border_game);
        borderImage3.setBackgroundResource(R.drawable.border_game);
        borderImage4.setBackgroundResource(R.drawable.border_game);
        borderImage5.setBackgroundResource(R.drawable.border_game);
        borderImage6.setBackgroundResource(R.drawable.border_game);

        reelGroup.setBackgroundResource(R.drawable.fon_serdina);

        stripeImage.setBackgroundResource(R.drawable.polosa);

        // Each view gets a newly loaded Animation. The shared animation field keeps only the most
        // recently loaded one.
        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        bonusPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        bonusZoneTitle.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        controlPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        gameZoneTitle.startAnimation(animation);


        // On a two-child ViewSwitcher, showPrevious and showNext both wrap around, so these calls
        // undo the showNext calls in showBonusBoard only when the two methods alternate.
        controlSwitcher.showPrevious();
        titleSwitcher.showPrevious();
    }
    /**
     * Applies the bonus skin and fades the control panel and frame out and the bonus and bet
     * panels in. It banks pendingCredit into credit before the labels refresh, then flips both switchers
     * forward.
     */
    public void showBonusBoard(){
        borderImage1.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage2.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage3.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage4.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage5.setBackgroundResource(R.drawable.border_game_bonus);
        borderImage6.setBackgroundResource(R.drawable.border_game_bonus);

        reelGroup.setBackgroundResource(R.drawable.fon_serdina_bonus);

        stripeImage.setBackgroundResource(R.drawable.polosa_bonus);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        controlPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        gameZoneTitle.startAnimation(animation);

        // The money is moved before updateCredit runs, so the refreshed labels show the new credit
        // with pendingCredit at 0.
        credit = credit + pendingCredit;
        pendingCredit = 0;
        updateCredit();

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        bonusPanel.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        bonusZoneTitle.startAnimation(animation);

        controlSwitcher.showNext();
        titleSwitcher.showNext();
    }
    /**
     * Starts the parchment animation on bookPanel and sets its first page frame.
     */
    public void animateBonusPanel(){
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        bookPanel.startAnimation(animation);

        bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_1);
    }
    /**
     * Shows bookPanel, blanks the title and icon images, and plays 28 page frames through Handler
     * callbacks. The frames start at 400 ms and mostly step by 50 ms up to 1900 ms.
     */
    public void runBonusPanelAnimation(){
        bookPanel.setBackgroundResource(R.drawable.line_button_0);
        bookPanel.setVisibility(View.VISIBLE);
        animateBonusPanel();
        bonusTitle.setImageResource(R.drawable.line_button_0);
        bonusAnimView.setImageResource(R.drawable.line_button_0);
        // new Handler() binds to the calling thread's Looper, so all the callbacks below run back
        // on that thread, in time order.
        Handler handler = new Handler();
        // Frame 1 at 400 ms repeats the frame that animateBonusPanel already set.
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_1);
            }
        }, 0x0190);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_2);
            }
        }, 0x01F4);
        // At 550 ms the page-turn sound plays together with frame 3.
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(bookPage1Sound, 1, 1, 0, 0, 1);
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_3);
            }
        }, 0x0226);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_4);
            }
        }, 0x0258);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_5);
            }
        }, 0x028A);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_6);
            }
        }, 0x02BC);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_7);
            }
        }, 0x02EE);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_8);
            }
        }, 0x0320);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_9);
            }
        }, 0x0352);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_10);
            }
        }, 0x0384);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_11);
            }
        }, 0x03B6);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_12);
            }
        }, 0x03E8);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_13);
            }
        }, 0x041A);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_14);
            }
        }, 0x044C);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_15);
            }
        }, 0x047E);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_16);
            }
        }, 0x04B0);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_17);
            }
        }, 0x04E2);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_18);

            }
        }, 0x0514);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_19);

            }
        }, 0x0546);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_20);

            }
        }, 0x0578);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_21);
            }
        }, 0x05AA);
        // At 1500 ms, frame 22 is shown and playRandomBonusSequence is called in the same callback.
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_22);
                playRandomBonusSequence();
            }
        }, 0x05DC);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_23);
            }
        }, 0x060E);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_24);

            }
        }, 0x0640);
        // Frame 25 comes at 1750 ms, a 150 ms gap after frame 24 at 1600 ms instead of the usual
        // 50 ms.
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_25);
            }
        }, 0x06D6);
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_26);
            }
        }, 0x0708);
        handler.postDelayed(new Runnable() {
            public void run() {

                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_27);
            }
        }, 0x073A);
        // The last frame at 1900 ms leaves the panel on frame 28. Nothing here hides the panel
        // again.
        handler.postDelayed(new Runnable() {
            public void run() {
                bookPanel.setBackgroundResource(R.drawable.bonus_bock_panely_28);

            }
        }, 0x076C);
    }
    /**
     * Cycles bonusAnimView through symbol images every 200 ms from 600 to 3200 ms, with bookPage2Sound
     * on each step. It ends on the man icon and switches to the bonus board at 3400 ms. The
     * Handler is local, so the queued steps cannot be cancelled from elsewhere.
     */
    public void playBonusSequenceMan(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0258); //600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0320); //800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x03E8); //1000
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x04B0);  //1200
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0578); //1400
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0640);  //1600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0708);  //1800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x07D0); //2000
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0898); //2200
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0960);  //2400
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0A28);  //2600
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0AF0); //2800
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 0x0BB8);  //3000
        // The cycle always stops on the man icon, so bonusType is set here, 200 ms before the
        // board switches.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                bonusType = 1;
            }
        }, 0x0C80);  //3200
        // The final step plays the page sound, sets the title and bonus icon, swaps manIconId, and
        // enters the bonus board.
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_mujik);
                bonusIcon.setImageResource(R.drawable.anim_bonus_man_1);
                // From here on, win checks look for the blurred man drawable id instead of
                // icon_man.
                manIconId = R.drawable.anim_bonus_man_blurring;
                // showBonusBoard calls updateCredit before bonusCount is set, so the second
                // updateCredit call is the one that runs with bonusCount at 10.
                showBonusBoard();
                bonusCount = 10;
                updateCredit();
            }
        }, 0x0D48);  //3400

    }

	/*
	 * Runs the timed reveal that picks a bonus symbol. Each playBonusSequence method posts a fixed
	 * timeline of Runnables that flash symbol images in bonusAnimView every 200 ms with a tick sound,
	 * records the chosen symbol in bonusType, and then performs a final reveal step. That step plays a
	 * page sound, sets the title and icon, paints the symbol's blur background onto some board views,
	 * swaps that symbol's icon id field for its blurring drawable, resets bonusCount to 10, and calls
	 * showBonusBoard and updateCredit. All four methods write the same shared fields and views, so
	 * whichever reveal runs last decides their state.
	 */
	/**
	 * Drawable ids for the A, J, K and bird symbols. Each one starts as the plain icon, and the
	 * matching sequence's reveal replaces it with that symbol's blurring drawable, so code reading
	 * these fields after a reveal gets the blurred image.
	 */
	/**
	 * bonusTitle and bonusIcon get the chosen symbol's title text and image only at the reveal
	 * step. bonusAnimView is the view that cycles through symbols during the countdown before
	 * that.
	 */
	//fields for bonus time
	/**
	 * Every sequence sets this to 10 in its reveal step, after showBonusBoard and before
	 * updateCredit.
	 */
	/**
	 * Both sound ids below are passed to this pool's play call, so they are expected to be ids the
	 * pool has loaded. Each play uses full left and right volume, priority 0, no looping and
	 * normal rate.
	 */
	/**
	 * bookPage3Sound plays once per sequence at the reveal, while bookPage2Sound plays on every
	 * symbol frame before it.
	 */
	// views that get a blurring background when a bonus symbol is chosen
	/**
	 * Which of these views gets a blurring background depends on the symbol. A paints Left, Lower
	 * and Outer, J paints Inner, K paints Middle, Center, Lower and Edge, and the bird reveal
	 * paints none. A and K both paint backCellView9, so the later reveal overwrites it.
	 */

    /**
     * Reveals A as the bonus symbol. All Runnables are posted in this one call, and each delay
     * counts from this call rather than from the previous frame. Frames therefore land at 600, 800
     * and so on up to 3200 ms, and the reveal lands at 3400 ms. Inserting a frame means shifting
     * every later delay by 200. Calling again before 3400 ms schedules a second full timeline that
     * interleaves with the first, because the handler is local and nothing here removes its
     * callbacks.
     */
    public void playBonusSequenceAce() {
        // new Handler() binds to the calling thread's Looper, so every Runnable runs on that
        // thread. Calling from the main thread keeps the view and sound calls on the UI thread.
        // Calling from a thread without a Looper makes this constructor throw.
        final Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each frame replaces the image outright and plays one tick. The 14 frames from
                // 600 to 3200 ms give 14 ticks spaced 200 ms apart.
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // bonusType changes one frame before the reveal, so for 200 ms it already reads 2
                // while the reveal has not yet happened. The A, J, bird and K sequences use 2, 3,
                // 4 and 5.
                bonusType = 2;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The page sound starts the reveal. Title, icon, blur backgrounds and the icon id
                // are all updated before showBonusBoard is called, so those views already hold the
                // chosen symbol at that point.
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_a_k);
                bonusIcon.setImageResource(R.drawable.anim_bonus_a_1);
                backCellView1.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                backCellView9.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                backCellView12.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
                // From here aIconId holds the A blurring drawable instead of icon_a. Nothing in
                // these methods sets it back.
                aIconId = R.drawable.anim_bonus_a_blurring;
                showBonusBoard();
                // bonusCount is assigned before updateCredit, so that call sees the value 10.
                bonusCount = 10;
                updateCredit();
            }
        }, 3400);

    }

    /**
     * Follows the same 600 to 3400 ms timeline as the A sequence with its own frame order. The
     * last frame is the J image, bonusType becomes 3 at 3200 ms, and the reveal uses the text_j_10
     * title.
     */
    public void playBonusSequenceJack() {
        final Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // Set at 3200 ms, 200 ms before the reveal below runs.
                bonusType = 3;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_j_1);
                // Only backCellView10 gets the J blur. The other blur views keep whatever
                // background an earlier reveal gave them.
                backCellView10.setBackgroundResource(R.drawable.anim_bonus_j_blurring);
                // jIconId keeps the J blurring drawable from here on, in place of icon_j.
                jIconId = R.drawable.anim_bonus_j_blurring;
                showBonusBoard();
                bonusCount = 10;
                updateCredit();
            }
        }, 3400);

    }

    /**
     * The bird timeline has the same shape, with 14 ticking frames from 600 to 3200 ms and the
     * reveal at 3400 ms. bonusType becomes 4 on the last frame. Unlike the other reveals, this one
     * changes no blur view backgrounds, only the title, the icon and birdIconId.
     */
    public void playBonusSequenceBird() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // As in the other sequences, bonusType is set one frame before the reveal.
                bonusType = 4;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_juk_sfinks);
                bonusIcon.setImageResource(R.drawable.anim_bonus_bird_1);
                // Only the icon id field records the bird's blurring drawable. No view background
                // is set to it in this method.
                birdIconId = R.drawable.anim_bonus_bird_blurring;
                showBonusBoard();
                bonusCount = 10;
                updateCredit();
            }
        }, 3400);
    }

    /**
     * K follows the same 600 to 3400 ms timeline, with the ten image shown on the first two
     * frames. bonusType becomes 5 at 3200 ms. The reveal reuses the text_a_k title that the A
     * reveal also shows.
     */
    public void playBonusSequenceKing() {
        final Handler handler = new Handler();
        // post a runnable to the handler delayed by some time
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This frame and the next show the same image, so the first 400 ms show no visible
                // change apart from the two ticks.
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // The last frame shows the K image, and bonusType becomes 5 here, 200 ms before
                // the reveal.
                bonusType = 5;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                bonusTitle.setImageResource(R.drawable.text_a_k);
                bonusIcon.setImageResource(R.drawable.anim_bonus_k_1);
                // Four views get the K blur here. backCellView9 is also painted by the A reveal,
                // so after both have run it shows whichever reveal ran last.
                backCellView3.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                backCellView6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                backCellView9.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                backCellView14.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                // kIconId keeps the K blurring drawable after this point, matching what the other
                // reveals do to their own icon ids.
                kIconId = R.drawable.anim_bonus_k_blurring;
                showBonusBoard();
                // Set after showBonusBoard and before updateCredit, in the same order as the other
                // reveals.
                bonusCount = 10;
                updateCredit();
            }
        }, 3400);

    }

	/*
	 * Runs four timed bonus reveal sequences inside a game Activity. Each public play method posts a
	 * batch of delayed tasks to a Handler on the calling thread. From 600 ms to 3200 ms, every 200 ms,
	 * bonusAnimView switches to another drawable and the bookPage2Sound clip plays, giving fourteen
	 * rolling frames. The 3200 ms frame writes a code into bonusType. At 3400 ms a closing task plays
	 * bookPage3Sound, fills bonusTitle and bonusIcon, swaps one icon field for its blurring drawable,
	 * then calls showBonusBoard and updateCredit around setting bonusCount to 10.
	 */
	/**
	 * The fields below are shared state that the posted tasks read and write when they run, not when
	 * they are posted. All writes happen on the Handler's thread, which is why no locking appears
	 * here.
	 */
	/**
	 * Every play method sets this to 10 in its closing task. That happens after showBonusBoard has
	 * run and before updateCredit, so within that task only updateCredit sees the new value.
	 */
	/**
	 * Holds 6 after playBonusSequenceTen, 7 after playBonusSequenceQueen, 8 after playBonusSequenceScarab and 9 after
	 * playBonusSequenceMummy. It is written in the 3200 ms frame. From then until 3400 ms it already
	 * holds the new code while the icon fields and bonusCount still hold their old values.
	 */
	/**
	 * These start as the plain icon drawables. Each play method overwrites exactly one of them
	 * with its blurring drawable at 3400 ms, and the play methods never set it back. After a
	 * bonus, that field no longer equals its initial value.
	 */
	// layout controls
	/**
	 * Set once per bonus, in the closing task, to the same drawable the rolling frames stopped on.
	 */
	/**
	 * Target of all fourteen rolling frames. The closing task does not touch it, so it keeps
	 * showing the last frame after the sequence ends.
	 */
	/**
	 * Only backCellView5 (ten bonus) and backCellView4 (queen bonus) are changed by these
	 * methods. The changes use setBackgroundResource, so any image source already set on the view
	 * is still drawn on top of the new background.
	 */
	/**
	 * The ten bonus replaces the backgrounds of backCellView11, backCellView15 and backCellView2; the
	 * queen bonus replaces those of backCellView7 and backCellView13.
	 */
	/**
	 * Sound IDs passed to soundPool.play. bookPage2Sound plays once per frame, fourteen times per
	 * sequence; bookPage3Sound plays once, in the closing task.
	 */

    /**
     * Returns at once, because all visible work happens later in posted tasks. When it returns,
     * bonusType, bonusCount and the icon fields are still unchanged. A second call before 3400 ms
     * queues a second full set, and the two sets run interleaved at their own offsets.
     */
    public void playBonusSequenceTen()
	{
		// new Handler() binds to the Looper of the calling thread. The method must therefore be
		// called from a thread that has one, normally the UI thread, and the tasks then run on
		// that thread, where touching the ImageViews is allowed.
		Handler animHandler = new Handler();
		// Every delay is measured from this call, not from the previous frame. Steps of 200 ms
		// from 600 to 3200 give (3200 - 600) / 200 + 1 = 14 frames, spaced 200 ms apart.
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				// Plays at full left and right volume, priority 0, no loop (0) and normal rate
				// (1).
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // Written 200 ms before the closing task. Both tasks run on the same Looper in
                // time order, so the closing task always sees this value.
                bonusType = 6;

			}
		}, 3200);

        // Closing task, 3400 ms after the call and 200 ms after the last frame.
        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);

                // Both the ten and the queen bonus use the text_j_10 title, so on screen only
                // bonusIcon tells them apart.
                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_ten_1);

                // Only the stored ID changes here. Anything that earlier drew from the old tenIconId
                // value is not redrawn by this line.
                tenIconId = R.drawable.anim_bonus_ten_blurring;
                backCellView2.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                backCellView5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                backCellView11.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                backCellView15.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);

             // bonusCount still holds its previous value while showBonusBoard runs; it becomes 10
             // only on the next line.
             showBonusBoard();
             bonusCount = 10;
                updateCredit();
            }
        }, 3400);
	}

	/**
	 * Same timing as playBonusSequenceTen: fourteen frames from 600 to 3200 ms, then a close at 3400 ms.
	 * The frame order differs from the third frame on, the code is 7, and the closing task uses
	 * the q drawables.
	 */
	public void playBonusSequenceQueen()
	{
		Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // The queen code, visible from 3200 ms, one step before the board is shown.
                bonusType = 7;
			}
		}, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);

                bonusTitle.setImageResource(R.drawable.text_j_10);
                bonusIcon.setImageResource(R.drawable.anim_bonus_q_1);

                // Three views get the queen blurring background, not the four that the ten bonus
                // changes.
                backCellView4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                backCellView7.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                backCellView13.setBackgroundResource(R.drawable.anim_bonus_q_blurring);

                // Here qIconId is set after the backgrounds, while playBonusSequenceTen sets tenIconId before
                // them. Both orders sit inside a single task, so nothing outside the task can
                // observe the difference.
                qIconId = R.drawable.anim_bonus_q_blurring;

                showBonusBoard();
                // As in the other methods, this comes between showBonusBoard and updateCredit.
                bonusCount = 10;
                updateCredit();
            }
        }, 3400);

	}

	/**
	 * Same 600 to 3400 ms timing as the other bonuses, with code 8. Unlike the ten and queen
	 * bonuses, its closing task changes no view backgrounds; it only updates the title, the icon
	 * and scarabIconId.
	 */
	public void playBonusSequenceScarab()
	{
		Handler animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2200);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2400);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2600);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 2800);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
			}
		}, 3000);

		animHandler.postDelayed(new Runnable() {
			public void run() {
				bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
				soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // Scarab code, written together with the final skarabej frame.
                bonusType = 8;
			}
		}, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                // Title drawable used only by this bonus among the four shown.
                bonusTitle.setImageResource(R.drawable.text_juk_sfinks);
                bonusIcon.setImageResource(R.drawable.anim_bonus_skarabej_1);
                // Only the field is changed; no view background receives the scarab blurring
                // drawable here.
                scarabIconId = R.drawable.anim_bonus_skarabej_blurring;
             showBonusBoard();
             // Set after showBonusBoard, so only updateCredit sees the new count.
             bonusCount = 10;
                updateCredit();
            }
        }, 3400);

	}

    /**
     * Same timing, with code 9. The first frame is a_1 rather than ten_1, which all three other
     * sequences start with. Like the scarab bonus, it changes no backgrounds.
     */
    public void playBonusSequenceMummy()
    {
        Handler animHandler = new Handler();
        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_a_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_bird_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_ten_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 1800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_q_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2200);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_k_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2400);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_j_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2600);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_man_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 2800);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_skarabej_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
            }
        }, 3000);

        animHandler.postDelayed(new Runnable() {
            public void run() {
                bonusAnimView.setImageResource(R.drawable.anim_bonus_mumiya_1);
                soundPool.play(bookPage2Sound, 1, 1, 0, 0, 1);
                // Mummy code, written 200 ms before the closing task reads state.
                bonusType = 9;
            }
        }, 3200);


        animHandler.postDelayed(new Runnable() {
            public void run() {

                soundPool.play(bookPage3Sound, 1, 1, 0, 0, 1);
                // Title drawable used only by this bonus among the four shown.
                bonusTitle.setImageResource(R.drawable.text_baba);
                bonusIcon.setImageResource(R.drawable.anim_bonus_mumiya_1);
                // Only the stored ID changes; no background is set from it in this method.
                mummyIconId = R.drawable.anim_bonus_mumiya_blurring;
             showBonusBoard();
             // bonusCount is 10 when updateCredit runs but not yet during showBonusBoard.
             bonusCount = 10;
                updateCredit();
            }
        }, 3400);

    }

	/*
	 * Drives a grid of fifteen image cells and a random card draw for a game screen, with
	 * Math.random() choosing every outcome. Each column method draws one index. That index either fills
	 * the column's three cells through per-cell methods, or puts the man or book icon straight into one
	 * cell and fills the other two as usual. Every cell gets the same drawable resource id as both its
	 * background and its view id. The first-column fills read those ids back through the shared cell1Id
	 * to cell3Id fields to catch and redraw repeats, so cells must be filled left to right.
	 * chooseRandomCard stores its pick in cardSuit and cardColor, and playRandomBonusSequence starts one of
	 * several bonus routines.
	 */
	/**
	 * Shared state lives in package-visible fields and every method returns void. Results are read
	 * back from the views and fields afterwards, usually through getId() on a cell.
	 */
	/**
	 * Shows the face picked by chooseRandomCard. It is dereferenced without a null check, so it
	 * must be bound before that method runs.
	 */
	/**
	 * Suit code from 1 to 4, set in the order of chooseRandomCard's switch cases. It holds Java's
	 * default 0 until the first draw.
	 */
	/**
	 * Groups the four suit codes into two halves: 1 for codes 1 and 2, and 2 for codes 3 and 4.
	 */
	/**
	 * The column methods use these cells three at a time: cellView1 to cellView3 in fillColumn1, up
	 * to cellView13 to cellView15 in fillColumn5. Every fill calls setId with a drawable id, so
	 * after a fill the ids from the layout no longer identify these views.
	 */
	/**
	 * Working copies of the first-column view ids. fillCell2 and fillCell3 refresh them just
	 * before each comparison. They are shared fields, so a nested redraw overwrites them for its
	 * caller as well.
	 */
	/**
	 * Each of these drawable ids serves as both a cell's background and its view id.
	 * fillCell1, fillCell2, fillCell3 and fillCell4 never choose manIconId or
	 * bookIconId. Those two reach the grid through the special cases in the column methods.
	 */

    /**
     * Picks one of four card faces with equal chance and stores the pick in cardSuit (1 to 4) and
     * cardColor (1 for the first two faces, 2 for the last two). Callers read these fields
     * after the call.
     */
    public void chooseRandomCard() {
        // Math.random() lies in [0, 1), so this value lies in [0, 4) and the cast truncates it to
        // 0 to 3. Every result has a case, so the card image is always replaced. Example: 0.6
        // gives 2.4, which selects case 2, so cardSuit is 3 and cardColor is 2.
        double roll = Math.random() * 4;

        switch ((int) roll) {
            case 0:
                cardImage.setImageResource(R.drawable.duoble_card_chirva);
                cardSuit = 1;
                cardColor = 1;
                break;
            case 1:
                cardImage.setImageResource(R.drawable.duoble_card_bubna);
                cardSuit = 2;
                cardColor = 1;
                break;
            case 2:
                cardImage.setImageResource(R.drawable.duoble_card_pika);
                cardSuit = 3;
                cardColor = 2;
                break;
            case 3:
                cardImage.setImageResource(R.drawable.duoble_card_krest);
                cardSuit = 4;
                cardColor = 2;
                break;

        }

    }


	/**
	 * Starts one bonus routine chosen at random. A routine listed under two case values is twice
	 * as likely as one listed under a single value.
	 */
	public void playRandomBonusSequence() {

        double roll = Math.random();
        // The product lies in [0, 16), so the cast yields 0 to 15. playBonusSequenceKing owns three
        // of these values (3 in 16); playBonusSequenceMan, playBonusSequenceAce, playBonusSequenceBird,
        // playBonusSequenceTen and playBonusSequenceScarab each own two (2 in 16). playBonusSequenceJack,
        // playBonusSequenceMummy and playBonusSequenceQueen own one each (1 in 16). Example: 0.6 gives 9.6, which
        // selects case 9 and playBonusSequenceMan.
        roll *= 16;

        switch ((int) roll) {

            case 0: {
                playBonusSequenceKing();
                break;
            }
            case 1: {
                playBonusSequenceMan();
                break;
            }
            case 2: {
                playBonusSequenceAce();
                break;
            }
            case 3: {
                playBonusSequenceJack();
                break;
            }
            case 4: {
                playBonusSequenceBird();
                break;
            }
            case 5: {
                playBonusSequenceTen();
                break;
            }
            // Cases 6 and 8 both call playBonusSequenceScarab. Removing either one would halve its
            // weight and leave that value without a routine.
            case 6: {
                playBonusSequenceScarab();
                break;
            }
            case 7: {
                playBonusSequenceMummy();
                break;
            }
            case 8: {
                playBonusSequenceScarab();
                break;
            }
            case 9: {
                playBonusSequenceMan();
                break;
            }
            case 10: {
                playBonusSequenceKing();
                break;
            }
            case 11: {
                playBonusSequenceAce();
                break;
            }
            case 12: {
                playBonusSequenceTen();
                break;
            }
            case 13: {
                playBonusSequenceBird();
                break;
            }
            case 14: {
                playBonusSequenceKing();
                break;
            }
            case 15: {
                playBonusSequenceQueen();
                break;
            }
        }

	} // end for method

    /**
     * Fills cellView1 to cellView3 for one spin. The index runs from 0 to 30. Twenty-six of the 31
     * values fill all three cells through fillCell1, fillCell2 and fillCell3. The
     * other five put the book or man icon into one cell and fill the remaining cells the usual
     * way.
     */
    public void fillColumn1(){
        double roll = Math.random();
        // Example: 0.2 gives 6.2, which selects case 6, so cellView3 shows the book instead of a
        // drawn symbol. Each special case here has 1 chance in 31.
        roll *= 31;

        switch ((int) roll){

            case 0:
                // The call order matters. fillCell2 compares against cellView1's id, and
                // fillCell3 compares against cells 1 and 2. Calling them out of order would
                // compare against ids left over from the previous spin.
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 1:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 2:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 3:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 4:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 5:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 6:
                fillCell1();
                fillCell2();
                // The book is set after fillCell2, which looks only at cells 1 and 2, so cell
                // 3 needs no repeat check. The per-cell methods here never draw the book, so it
                // cannot match cells 1 or 2.
                cellView3.setBackgroundResource(bookIconId);
                cellView3.setId(bookIconId);
                break;
            case 7:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 8:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 9:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 10:
                // With the book id in cell 1, the checks in fillCell2 and fillCell3
                // cannot fire against cell 1, because neither method draws the book.
                cellView1.setBackgroundResource(bookIconId);
                cellView1.setId(bookIconId);
                fillCell2();
                fillCell3();
                break;
            case 11:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 12:
                fillCell1();
                // Cell 2 is set before fillCell3 runs, so that method's repeat check sees the
                // book id rather than cell 2's id from the last spin.
                cellView2.setBackgroundResource(bookIconId);
                cellView2.setId(bookIconId);
                fillCell3();
                break;
            case 13:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 14:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 15:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 16:
                fillCell1();
                // The man-icon version of case 12. It also has 1 chance in 31, and fillCell3
                // still compares against it.
                cellView2.setBackgroundResource(manIconId);
                cellView2.setId(manIconId);
                fillCell3();
                break;
            case 17:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 18:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 19:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 20:
                // The man-icon version of case 10. Cell 1 is set before the other two calls, so
                // their checks see the new id.
                cellView1.setBackgroundResource(manIconId);
                cellView1.setId(manIconId);
                fillCell2();
                fillCell3();
                break;
            case 21:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 22:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 23:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 24:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 25:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 26:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 27:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 28:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            case 29:
                fillCell1();
                fillCell2();
                fillCell3();
                break;
            // The last index. The product stays below 31, so every value has a case.
            case 30:
                fillCell1();
                fillCell2();
                fillCell3();


        }




    }
    /**
     * Fills cellView4 to cellView6 using an index from 0 to 19. Fourteen of the 20 values call
     * fillCell4, fillCell5 and fillCell6. The values 2, 4, 6, 9, 14 and 18 each put the man
     * or book icon into one cell in place of the call for that position, with 1 chance in 20 each.
     */
    public void fillColumn2(){
        double roll = Math.random();
        // Example: 0.72 gives 14.4, which selects case 14, so cellView5 shows the man while cells
        // 4 and 6 are drawn.
        roll *= 20;

        switch ((int) roll){

            case 0:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 1:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 2:
                fillCell4();
                fillCell5();
                // Cell 6 is set after fillCell4 and fillCell5, so only the third position of
                // the column is replaced.
                cellView6.setBackgroundResource(manIconId);
                cellView6.setId(manIconId);
                break;
            case 3:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 4:
                // The book goes into cell 4 in place of fillCell4, and the other two cells
                // are still drawn.
                cellView4.setBackgroundResource(bookIconId);
                cellView4.setId(bookIconId);
                fillCell5();
                fillCell6();
                break;
            case 5:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 6:
                fillCell4();
                cellView5.setBackgroundResource(bookIconId);
                cellView5.setId(bookIconId);
                fillCell6();
                break;
            case 7:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 8:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 9:
                fillCell4();
                fillCell5();
                // Same cell as case 2, but with the book instead of the man.
                cellView6.setBackgroundResource(bookIconId);
                cellView6.setId(bookIconId);
                break;
            case 10:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 11:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 12:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 13:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 14:
                fillCell4();
                cellView5.setBackgroundResource(manIconId);
                cellView5.setId(manIconId);
                fillCell6();
                break;
            case 15:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 16:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 17:
                fillCell4();
                fillCell5();
                fillCell6();
                break;
            case 18:
                cellView4.setBackgroundResource(manIconId);
                cellView4.setId(manIconId);
                fillCell5();
                fillCell6();
                break;
            case 19:
                fillCell4();
                fillCell5();
                fillCell6();
                break;

        }


    }
    /**
     * Fills cellView7 to cellView9 using an index from 0 to 24. The man goes into cells 7, 8 and 9
     * at values 2, 5 and 8, and the book goes into the same cells at 12, 15 and 18. Each
     * icon-and-cell pair has 1 chance in 25, and 19 of every 25 spins draw all three cells.
     */
    public void fillColumn3(){
        double roll = Math.random();
        // Example: 0.5 gives 12.5, which selects case 12, so cellView7 shows the book and
        // fillCell8 and fillCell9 fill the rest.
        roll *= 25;

        switch ((int) roll){

            case 0:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 1:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 2:
                cellView7.setBackgroundResource(manIconId);
                cellView7.setId(manIconId);
                fillCell8();
                fillCell9();
                break;
            case 3:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 4:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 5:
                fillCell7();
                cellView8.setBackgroundResource(manIconId);
                cellView8.setId(manIconId);
                fillCell9();
                break;
            case 6:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 7:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 8:
                fillCell7();
                fillCell8();
                // Set after fillCell7 and fillCell8, so only the third position is replaced.
                cellView9.setBackgroundResource(manIconId);
                cellView9.setId(manIconId);
                break;
            case 9:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 10:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 11:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 12:
                cellView7.setBackgroundResource(bookIconId);
                cellView7.setId(bookIconId);
                fillCell8();
                fillCell9();
                break;
            case 13:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 14:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 15:
                fillCell7();
                cellView8.setBackgroundResource(bookIconId);
                cellView8.setId(bookIconId);
                fillCell9();
                break;
            case 16:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 17:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 18:
                fillCell7();
                fillCell8();
                cellView9.setBackgroundResource(bookIconId);
                cellView9.setId(bookIconId);
                break;
            case 19:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 20:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 21:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 22:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 23:
                fillCell7();
                fillCell8();
                fillCell9();
                break;
            case 24:
                fillCell7();
                fillCell8();
                fillCell9();
                break;

        }
    }
    /**
     * Fills cellView10 to cellView12 using an index from 0 to 18. The man goes into cells 10, 11
     * and 12 at values 12, 17 and 14, and the book goes into those cells at 18, 15 and 7. The
     * other 13 of 19 spins fill the column from fillCell10, fillCell11 and fillCell12.
     */
    public void fillColumn4(){
        double roll = Math.random();
        // Example: 0.4 gives 7.6, which selects case 7, so fillCell12 is skipped and cellView12
        // shows the book.
        roll *= 19;

        switch ((int) roll){

            case 0:
                fillCell10();
                fillCell11();
                // Third call of the column. Cases 7 and 14 set cellView12 directly in its place.
                fillCell12();
                break;
            case 1:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 2:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 3:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 4:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 5:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 6:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 7:
                fillCell10();
                fillCell11();
                cellView12.setBackgroundResource(bookIconId);
                cellView12.setId(bookIconId);
                break;
            case 8:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 9:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 10:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 11:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 12:
                // The man goes into cell 10 in place of fillCell10, and cells 11 and 12 are still
                // filled.
                cellView10.setBackgroundResource(manIconId);
                cellView10.setId(manIconId);
                fillCell11();
                fillCell12();
                break;
            case 13:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 14:
                fillCell10();
                fillCell11();
                cellView12.setBackgroundResource(manIconId);
                cellView12.setId(manIconId);
                break;
            case 15:
                fillCell10();
                cellView11.setBackgroundResource(bookIconId);
                cellView11.setId(bookIconId);
                fillCell12();
                break;
            case 16:
                fillCell10();
                fillCell11();
                fillCell12();
                break;
            case 17:
                fillCell10();
                cellView11.setBackgroundResource(manIconId);
                cellView11.setId(manIconId);
                fillCell12();
                break;
            case 18:
                cellView10.setBackgroundResource(bookIconId);
                cellView10.setId(bookIconId);
                fillCell11();
                fillCell12();
                break;

        }


    }
    /**
     * Fills cellView13 to cellView15 through fillCell13, fillCell14 and fillCell15, using an
     * index from 0 to 26. Cell 14 gets the book at both 20 and 23, so that pairing has 2 chances
     * in 27. The man in cells 13, 14 and 15 (values 10, 4 and 6) and the book in cell 13 (value
     * 21) have 1 chance in 27 each. Cell 15 is never given the book here.
     */
    public void fillColumn5(){
        double roll = Math.random();
        // Example: 0.8 gives 21.6, which selects case 21, so cellView13 shows the book and only
        // fillCell14 and fillCell15 run.
        roll *= 27;

        switch ((int) roll){

            case 0:
                fillCell13();
                fillCell14();
                fillCell15();


                break;
            case 1:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 2:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 3:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 4:
                fillCell13();
                cellView14.setBackgroundResource(manIconId);
                cellView14.setId(manIconId);
                fillCell15();
                break;
            case 5:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 6:
                fillCell13();
                fillCell14();
                cellView15.setBackgroundResource(manIconId);
                cellView15.setId(manIconId);
                break;
            case 7:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 8:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 9:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 10:
                cellView13.setBackgroundResource(manIconId);
                cellView13.setId(manIconId);
                fillCell14();
                fillCell15();
                break;
            case 11:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 12:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 13:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 14:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 15:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 16:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 17:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 18:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 19:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 20:
                fillCell13();
                // Same result as case 23, which doubles the chance of the book in cell 14.
                cellView14.setBackgroundResource(bookIconId);
                cellView14.setId(bookIconId);
                fillCell15();
                break;
            case 21:
                cellView13.setBackgroundResource(bookIconId);
                cellView13.setId(bookIconId);
                fillCell14();
                fillCell15();
                break;
            case 22:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 23:
                fillCell13();
                cellView14.setBackgroundResource(bookIconId);
                cellView14.setId(bookIconId);
                fillCell15();
                break;
            case 24:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 25:
                fillCell13();
                fillCell14();
                fillCell15();
                break;
            case 26:
                fillCell13();
                fillCell14();
                fillCell15();
                break;




        }


    }

    /**
     * Draws cell 1's symbol from 16 equal values. A, J, K and Q own three values each (3 in 16).
     * Bird, mummy, scarab and ten own one each (1 in 16). No comparison happens here, because cell
     * 1 is the reference that the next two cells check against.
     */
    public void fillCell1(){
        double roll = Math.random();
        // Example: 0.7 gives 11.2, which selects case 11, so cell 1 shows qIconId.
        roll *= 16;

       switch ((int) roll){

           case 0:
               // Background and id are set together. The id is what fillCell2 and
               // fillCell3 read back, so changing one without the other would break repeat
               // detection.
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 1:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 2:
               cellView1.setBackgroundResource(birdIconId);
               cellView1.setId(birdIconId);
               break;
           case 3:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 4:
               cellView1.setBackgroundResource(qIconId);
               cellView1.setId(qIconId);
               break;
           case 5:
               cellView1.setBackgroundResource(mummyIconId);
               cellView1.setId(mummyIconId);
               break;
           case 6:
               cellView1.setBackgroundResource(scarabIconId);
               cellView1.setId(scarabIconId);
               break;
           case 7:
               cellView1.setBackgroundResource(tenIconId);
               cellView1.setId(tenIconId);
               break;
           // Cases 8 to 15 repeat A, J, K and Q, which raises those four above the single-value
           // symbols.
           case 8:
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 9:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 10:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 11:
               cellView1.setBackgroundResource(qIconId);
               cellView1.setId(qIconId);
               break;

           case 12:
               cellView1.setBackgroundResource(aIconId);
               cellView1.setId(aIconId);
               break;
           case 13:
               cellView1.setBackgroundResource(jIconId);
               cellView1.setId(jIconId);
               break;
           case 14:
               cellView1.setBackgroundResource(kIconId);
               cellView1.setId(kIconId);
               break;
           case 15:
               cellView1.setBackgroundResource(qIconId);
               cellView1.setId(qIconId);
               break;

       }

    }

    // Each cell's view id holds the drawable it shows, so cells can be compared;
    // a repeat of the first cell is redrawn.
    public void fillCell2(){
        // Thirteen values in all. A, J, K, ten and Q own two values each (2 in 13), and bird,
        // scarab and mummy own one each.
        double roll = Math.random();
        // Example: 0.5 gives 6.5, which selects case 6, so cell 2 shows scarabIconId unless cell 1
        // already does.
        roll *= 13;

        switch ((int) roll){

            case 0:
                cellView2.setBackgroundResource(aIconId);
                cellView2.setId(aIconId);


                // The ids are read back from the views right after the set, so the comparison uses
                // what is actually shown. cellView1 must already hold this spin's id.
                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                // On a repeat, the method calls itself for a fresh, independent draw. A single try
                // repeats with chance at most 2 in 13, so two retries in a row have chance at most
                // 4 in 169.
                if (cell1Id == cell2Id){

                    fillCell2();

                }
                // The break comes after the recursive call, so after a redraw this level does
                // nothing more. The nested call has already set the final symbol.
                break;
            case 1:
                cellView2.setBackgroundResource(jIconId);
                cellView2.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 2:
                cellView2.setBackgroundResource(birdIconId);
                cellView2.setId(birdIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 3:
                cellView2.setBackgroundResource(kIconId);
                cellView2.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 4:
                cellView2.setBackgroundResource(tenIconId);
                cellView2.setId(tenIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 5:
                cellView2.setBackgroundResource(qIconId);
                cellView2.setId(qIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 6:
                cellView2.setBackgroundResource(scarabIconId);
                cellView2.setId(scarabIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 7:
                cellView2.setBackgroundResource(mummyIconId);
                cellView2.setId(mummyIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;

            // Cases 8 to 12 repeat K, ten, Q, A and J, which gives those five twice the weight of
            // bird, scarab and mummy.
            case 8:
                cellView2.setBackgroundResource(kIconId);
                cellView2.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;

            case 9:
                cellView2.setBackgroundResource(tenIconId);
                cellView2.setId(tenIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 10:
                cellView2.setBackgroundResource(qIconId);
                cellView2.setId(qIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;
            case 11:
                cellView2.setBackgroundResource(aIconId);
                cellView2.setId(aIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;

            case 12:
                cellView2.setBackgroundResource(jIconId);
                cellView2.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell1Id == cell2Id){

                    fillCell2();

                }
                break;

        }

    }
    /**
     * Uses the same 13-value table as fillCell2, but rejects a pick that equals either cell 2
     * or cell 1. Run after fillCell1 and fillCell2, as fillColumn1 does, it leaves the
     * column with three different symbols.
     */
    public void fillCell3(){
        double roll = Math.random();
        // Example: 0.9 gives 11.7, which selects case 11 and aIconId. If cell 1 or cell 2 already
        // shows A, cell 3 is drawn again.
        roll *= 13;

        switch ((int) roll){

            case 0:
                cellView3.setBackgroundResource(aIconId);
                cellView3.setId(aIconId);


                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                // The nested call rewrites the shared cell fields. When it returns, cell3Id
                // already holds the final accepted pick, so the second test below compares that
                // value rather than the rejected one and does not fire again.
                if (cell2Id == cell3Id){

                    fillCell3();

                }
               // Cell 1 is checked after cell 2, and a repeat of either causes a redraw whose own
               // checks cover both cells. When cells 1 and 2 hold two different double-weight
               // symbols, a try is rejected with chance 4 in 13.
               if (cell1Id == cell3Id){

                   fillCell3();

               }


                break;
            case 1:
                cellView3.setBackgroundResource(jIconId);
                cellView3.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillCell3();

                }
              if (cell1Id == cell3Id) {

                  fillCell3();

              }


                break;
            case 2:
                cellView3.setBackgroundResource(birdIconId);
                cellView3.setId(birdIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillCell3();

                }
               if (cell1Id == cell3Id){

                   fillCell3();

               }


                break;
            case 3:
                cellView3.setBackgroundResource(kIconId);
                cellView3.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillCell3();

                }

                // The same pair of checks appears in every case. A case that drops one of them
                // would let cell 3 repeat that neighbour.
                if (cell1Id == cell3Id){

                    fillCell3();

                }


                break;
            case 4:
                cellView3.setBackgroundResource(tenIconId);
                cellView3.setId(tenIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillCell3();

                }

                if (cell1Id == cell3Id){

                    fillCell3();

                }


                break;
            case 5:
                cellView3.setBackgroundResource(qIconId);
                cellView3.setId(qIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){

                    fillCell3();

                }

                if (cell1Id == cell3Id){

                    fillCell3();

                }


                break;
            case 6:
                cellView3.setBackgroundResource(scarabIconId);
                cellView3.setId(scarabIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillCell3();

                }

                if (cell1Id == cell3Id){
                    fillCell3();

                }
                break;

            case 7:
                cellView3.setBackgroundResource(mummyIconId);
                cellView3.setId(mummyIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillCell3();

                }

                if (cell1Id == cell3Id){
                    fillCell3();

                }
                break;
            // From case 8 on, the table repeats K, ten, Q, A and J, matching fillCell2's
            // weights so cells 2 and 3 draw from the same distribution.
            case 8:
                cellView3.setBackgroundResource(kIconId);
                cellView3.setId(kIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id){
                    fillCell3();

                }

                if (cell1Id == cell3Id){
                    fillCell3();

                }
                break;

            case 9:
                cellView3.setBackgroundResource(tenIconId);
                cellView3.setId(tenIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillCell3();

                }

                if (cell1Id == cell3Id) {

                    fillCell3();

                }


                break;

            case 10:
                cellView3.setBackgroundResource(qIconId);
                cellView3.setId(qIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillCell3();

                }

                if (cell1Id == cell3Id) {

                    fillCell3();

                }


                break;

            case 11:
                cellView3.setBackgroundResource(aIconId);
                cellView3.setId(aIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillCell3();

                }

                if (cell1Id == cell3Id) {

                    fillCell3();

                }


                break;

            case 12:
                cellView3.setBackgroundResource(jIconId);
                cellView3.setId(jIconId);

                cell1Id = cellView1.getId();
                cell2Id = cellView2.getId();
                cell3Id = cellView3.getId();

                if (cell2Id == cell3Id) {

                    fillCell3();

                }

                // As in every other case, this test reads cell3Id after any redraw triggered by
                // the cell 2 test above.
                if (cell1Id == cell3Id){


                    fillCell3();

                }


                break;

        }

    }
    /**
     * Draws cell 4 from 23 equal values without comparing it to any other cell. A and J own seven
     * values each (7 in 23) and ten owns four (4 in 23). Bird, K, Q, mummy and scarab own one
     * each, so A or J shows in 14 of 23 draws on average.
     */
    public void fillCell4(){
        double roll = Math.random();
        // Example: 0.3 gives 6.9, which selects case 6, so cell 4 shows scarabIconId.
        roll *= 23;

        // Each value from 0 to 22 has a case. A larger multiplier would produce values with no
        // case, and cell 4 would keep its previous symbol and id.
        switch ((int) roll){

            case 0:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 1:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 2:
                cellView4.setBackgroundResource(birdIconId);
                cellView4.setId(birdIconId);
                break;
            case 3:
                cellView4.setBackgroundResource(kIconId);
                cellView4.setId(kIconId);
                break;
            case 4:
                cellView4.setBackgroundResource(qIconId);
                cellView4.setId(qIconId);
                break;
            case 5:
                cellView4.setBackgroundResource(mummyIconId);
                cellView4.setId(mummyIconId);
                break;
            case 6:
                cellView4.setBackgroundResource(scarabIconId);
                cellView4.setId(scarabIconId);
                break;
            case 7:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 8:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 9:
                cellView4.setBackgroundResource(tenIconId);
                cellView4.setId(tenIconId);
                break;

            // Cases 10 to 22 hold only A, J and ten, which is where those three get their extra
            // weight over the single-value symbols.
            case 10:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 11:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 12:
                cellView4.setBackgroundResource(tenIconId);
                cellView4.setId(tenIconId);
                break;
            case 13:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 14:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 15:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 16:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

            case 17:
                cellView4.setBackgroundResource(tenIconId);
                cellView4.setId(tenIconId);
                break;

            case 18:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 19:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;
            case 20:
                cellView4.setBackgroundResource(tenIconId);
                cellView4.setId(tenIconId);
                break;

            // The last A and J pair. Together with the six earlier A values and six earlier J
            // values, it brings each to seven of the 23 values.
            case 21:
                cellView4.setBackgroundResource(aIconId);
                cellView4.setId(aIconId);
                break;
            case 22:
                cellView4.setBackgroundResource(jIconId);
                cellView4.setId(jIconId);
                break;

        }



    }

	/*
	 * Assigns random card faces to the image cells of a card game screen. Each fill method turns
	 * Math.random() into a case index, paints the drawable chosen by that case as the cell's
	 * background, and stores the same resource number as the view's id, so the id becomes the card's
	 * identity. Methods that must avoid repeats read the neighbouring cells' ids into the shared
	 * cellNId fields, compare them, and call themselves again until the face differs. That makes call
	 * order matter: fillCell5 before fillCell6, fillCell7 before fillCell8 and fillCell9, and
	 * fillCell10 before fillCell11. Some faces fill several switch cases, which weights how often each
	 * one appears.
	 */
	/**
	 * After any fill method runs, a cell's getId() returns a drawable resource number rather than the
	 * id it had before, and every comparison in this class depends on that.
	 */
	//cards Id
	//clickable cells id
	/**
	 * These fields cache the cells' ids as last read by the fill methods, so they hold drawable
	 * resource numbers. They are shared between calls, so a nested re-roll overwrites the values
	 * its caller reads after the call returns.
	 */
	
	// Picks a random card for cellView5, re-rolling while it repeats cellView4.
	public void fillCell5(){
		// Math.random() lies in [0,1), so multiplying by 17 and truncating gives a case index from
		// 0 to 16 with equal odds; for example 0.5 becomes 8.5, which selects case 8 and a kIconId
		// card.
		double roll = Math.random()*(16+1);
		// The seventeen cases cover eight faces: a, j, k and ten appear three times each, q twice,
		// and bird, mummy and scarab once, so before any re-roll the a card has probability 3/17
		// and the scarab 1/17.
		switch((int)roll){
		case 0:
			cellView5.setBackgroundResource(aIconId);
			// The check below compares view ids, not backgrounds, so the resource must be written
			// as the id as well as the background.
			cellView5.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			// cell6Id is refreshed here even though this method only compares cellView4 with
			// cellView5.
			cell6Id = cellView6.getId();

			// Equal ids mean cellView5 shows the same face as cellView4, so the method calls
			// itself and overwrites cellView5 with a fresh draw; this repeats until the faces
			// differ. Because every table has faces other than the one in cellView4, the loop ends
			// with probability 1. cellView4 must already carry a card id.
			if(cell4Id==cell5Id) fillCell5();
			
			break;
		case 1:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();

			if(cell4Id==cell5Id) fillCell5();

			break;
		case 2:
			cellView5.setBackgroundResource(birdIconId);
			cellView5.setId(birdIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 3:
			cellView5.setBackgroundResource(kIconId);
			cellView5.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 4:
			cellView5.setBackgroundResource(tenIconId);
			cellView5.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 5:
			cellView5.setBackgroundResource(mummyIconId);
			cellView5.setId(mummyIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 6:
			cellView5.setBackgroundResource(scarabIconId);
			cellView5.setId(scarabIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 7:
			cellView5.setBackgroundResource(qIconId);
			cellView5.setId(qIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		// Cases 8 to 16 repeat faces from the earlier cases only to weight the draw. Every case
		// body is otherwise the same, so changing the odds means changing which resource a case
		// assigns, not the re-roll logic.
		case 8:
			cellView5.setBackgroundResource(kIconId);
			cellView5.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 9:
			cellView5.setBackgroundResource(tenIconId);
			cellView5.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 10:
			cellView5.setBackgroundResource(aIconId);
			cellView5.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;			
		case 11:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 12:
			cellView5.setBackgroundResource(qIconId);
			cellView5.setId(qIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;

		case 13:
			cellView5.setBackgroundResource(kIconId);
			cellView5.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 14:
			cellView5.setBackgroundResource(tenIconId);
			cellView5.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 15:
			cellView5.setBackgroundResource(aIconId);
			cellView5.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
		case 16:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCell5();

			break;
			

		}
	}
	
	// Picks a random card for cellView6, re-rolling while it repeats cellView4 or cellView5.
	public void fillCell6(){
		// The index range and the weighted table are the same as in fillCell5, so cellView6 starts
		// from the same odds before the no-repeat rule is applied.
		double roll = Math.random()*(16+1);
		switch((int)roll){
		case 0:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			// A match with cellView5 starts a re-roll. When the inner call returns, the second
			// test below reads the fields as the inner call left them, not the values from this
			// frame's first draw.
			if(cell5Id==cell6Id) fillCell6();
			// A match with cellView4 also forces a re-roll, so cellView4 and cellView5 must both
			// be filled before this method is called.
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 1:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCell6();
			}
			if(cell4Id==cell6Id) {
				fillCell6();
			}

			break;
		case 2:
			cellView6.setBackgroundResource(birdIconId);
			cellView6.setId(birdIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 3:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 4:
			cellView6.setBackgroundResource(tenIconId);
			cellView6.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 5:
			cellView6.setBackgroundResource(mummyIconId);
			cellView6.setId(mummyIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 6:
			cellView6.setBackgroundResource(scarabIconId);
			cellView6.setId(scarabIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCell6();
			}
			if(cell4Id==cell6Id) {
				fillCell6();
			}

			break;
		case 7:
			cellView6.setBackgroundResource(qIconId);
			cellView6.setId(qIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		// As in fillCell5, cases 8 to 16 repeat earlier faces, which gives the a, j, k and ten
		// cards three chances in seventeen each.
		case 8:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 9:
			cellView6.setBackgroundResource(tenIconId);
			cellView6.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 10:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCell6();
			}
			if(cell4Id==cell6Id) {
				fillCell6();
			}

			break;			
		case 11:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCell6();
			}
			if(cell4Id==cell6Id) {
				fillCell6();
			}

			break;
		case 12:
			cellView6.setBackgroundResource(qIconId);
			cellView6.setId(qIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;

		case 13:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 14:
			cellView6.setBackgroundResource(tenIconId);
			cellView6.setId(tenIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 15:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
		case 16:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCell6();
			if(cell4Id==cell6Id) fillCell6();


			break;
			

		}
	}
	
	// Picks a random card for cellView7.
	public void fillCell7(){
		// Multiplying by 8 gives indexes 0 to 7, one per face, so each of the eight faces has
		// probability 1/8; for example Math.random() of 0.9 becomes 7.2, which selects case 7 and
		// the a card.
		double roll = Math.random()*(7+1);
		// There is no neighbour check here, so any face is allowed. fillCell8 and fillCell9 later
		// compare their draws against the id stored in cellView7.
		switch((int)roll){
		case 0:
			cellView7.setBackgroundResource(tenIconId);
			// Writing the drawable id as the view id is what lets the later fills compare faces
			// through getId().
			cellView7.setId(tenIconId);
			

			break;
		case 1:
			cellView7.setBackgroundResource(birdIconId);
			cellView7.setId(birdIconId);
			
			break;
		case 2:
			cellView7.setBackgroundResource(jIconId);
			cellView7.setId(jIconId);
			break;
		case 3:
			cellView7.setBackgroundResource(qIconId);
			cellView7.setId(qIconId);
			break;
		case 4:
			cellView7.setBackgroundResource(scarabIconId);
			cellView7.setId(scarabIconId);
			break;
		case 5:
			cellView7.setBackgroundResource(mummyIconId);
			cellView7.setId(mummyIconId);
			break;
		case 6:
			cellView7.setBackgroundResource(kIconId);
			cellView7.setId(kIconId);
			break;
		case 7:
			cellView7.setBackgroundResource(aIconId);
			cellView7.setId(aIconId);
			break;
			

		}
	}
	// Picks a random card for cellView8, re-rolling while it repeats cellView7.
	public void fillCell8(){
		// The draw has eight equally likely cases, one per face, listed in a different order from
		// fillCell7; the order does not change the odds.
		double roll = Math.random()*(7+1);
		switch((int)roll){
		case 0:
			cellView8.setBackgroundResource(aIconId);
			cellView8.setId(aIconId);
			
			// This reads whatever id cellView7 has at the moment, so fillCell7 must run first;
			// otherwise the check compares against a card left from an earlier deal or against the
			// view's own id.
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			// cell9Id is refreshed here but is not tested in this method.
			cell9Id = cellView9.getId();

			// A draw matches cellView7 with probability 1/8, so on average the method makes 8/7
			// calls. Each re-roll is a new recursive call rather than a loop iteration.
			if(cell7Id==cell8Id) fillCell8();
			
			break;
		case 1:
			cellView8.setBackgroundResource(jIconId);
			cellView8.setId(jIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 2:
			cellView8.setBackgroundResource(birdIconId);
			cellView8.setId(birdIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 3:
			cellView8.setBackgroundResource(kIconId);
			cellView8.setId(kIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 4:
			cellView8.setBackgroundResource(tenIconId);
			cellView8.setId(tenIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 5:
			cellView8.setBackgroundResource(qIconId);
			cellView8.setId(qIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 6:
			cellView8.setBackgroundResource(scarabIconId);
			cellView8.setId(scarabIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
		case 7:
			cellView8.setBackgroundResource(mummyIconId);
			cellView8.setId(mummyIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCell8();

			break;
			

		}
	}
	// Picks a random card for cellView9, re-rolling while it repeats cellView7 or cellView8.
	public void fillCell9(){
		// The draw is the same uniform eight-way draw. With cellView7 and cellView8 holding two
		// different faces, each draw is kept with probability 6/8.
		double roll = Math.random()*(7+1);
		switch((int)roll){
		case 0:
			cellView9.setBackgroundResource(aIconId);
			cellView9.setId(aIconId);
			
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			// The method checks cellView8 first and then cellView7. The innermost call re-reads
			// all three fields after its final draw and passes both checks, so once a re-roll
			// returns, the second test here is false.
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
		case 1:
			cellView9.setBackgroundResource(jIconId);
			cellView9.setId(jIconId);
			
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			
			if(cell8Id==cell9Id) {
				fillCell9();
			}
			if(cell7Id==cell9Id) {
				fillCell9();
			}

			break;
		case 2:
			cellView9.setBackgroundResource(birdIconId);
			cellView9.setId(birdIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
		case 3:
			cellView9.setBackgroundResource(kIconId);
			cellView9.setId(kIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
		case 4:
			cellView9.setBackgroundResource(tenIconId);
			cellView9.setId(tenIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


				break;
		case 5:
			cellView9.setBackgroundResource(qIconId);
			cellView9.setId(qIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
		case 6:
			cellView9.setBackgroundResource(scarabIconId);
			cellView9.setId(scarabIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
		case 7:
			cellView9.setBackgroundResource(mummyIconId);
			cellView9.setId(mummyIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCell9();
			if(cell7Id==cell9Id) fillCell9();


			break;
	
			

		}
	}
	
	// Picks a random card for cellView10.
	public void fillCell10(){
		// Nine cases from 0 to 8 cover eight faces. jIconId fills both case 2 and case 3, so the j
		// card has probability 2/9 and every other face 1/9.
		double roll = Math.random()*(8+1);
		// As in fillCell7, there is no neighbour check. fillCell11 later compares its draw against
		// the id stored in cellView10.
		switch((int)roll){
		case 0:
			cellView10.setBackgroundResource(tenIconId);
			cellView10.setId(tenIconId);
			

			break;
		case 1:
			cellView10.setBackgroundResource(birdIconId);
			cellView10.setId(birdIconId);
			
			break;
		case 2:
			cellView10.setBackgroundResource(jIconId);
			cellView10.setId(jIconId);
			break;
		case 3:
			cellView10.setBackgroundResource(jIconId);
			cellView10.setId(jIconId);
			break;
		case 4:
			cellView10.setBackgroundResource(qIconId);
			cellView10.setId(qIconId);
			break;
		case 5:
			cellView10.setBackgroundResource(scarabIconId);
			cellView10.setId(scarabIconId);
			break;
		case 6:
			cellView10.setBackgroundResource(mummyIconId);
			cellView10.setId(mummyIconId);
			break;
		case 7:
			cellView10.setBackgroundResource(kIconId);
			cellView10.setId(kIconId);
			break;
		case 8:
			cellView10.setBackgroundResource(aIconId);
			cellView10.setId(aIconId);
			break;
			

		}
	}
	// Picks a random card for cellView11, re-rolling while it repeats cellView10.
	public void fillCell11(){
		// Multiplying by 18 gives cases 0 to 17. The a, j, k, ten and q cards fill three cases
		// each and bird, mummy and scarab one each; for example Math.random() of 0.6 becomes 10.8,
		// which selects case 10 and a q card.
		double roll = Math.random()*(17+1);
		switch((int)roll){
		case 0:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);
			
			// Only cellView10 is compared here, and cell12Id is refreshed but not tested.
			// fillCell10 must run first so that cellView10 carries a card id.
			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			// If cellView10 shows a triple-weighted face such as j, a matching draw has
			// probability 3/18. The method recurses until it draws a different face.
			if(cell10Id==cell11Id) fillCell11();
			
			break;
		case 1:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 2:
			cellView11.setBackgroundResource(birdIconId);
			cellView11.setId(birdIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 3:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 4:
			cellView11.setBackgroundResource(tenIconId);
			cellView11.setId(tenIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 5:
			cellView11.setBackgroundResource(qIconId);
			cellView11.setId(qIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 6:
			cellView11.setBackgroundResource(mummyIconId);
			cellView11.setId(mummyIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 7:
			cellView11.setBackgroundResource(scarabIconId);
			cellView11.setId(scarabIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		// From case 8 onward the cases repeat earlier faces to produce the weights described
		// above; the bodies differ only in the resource they assign.
		case 8:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 9:
			cellView11.setBackgroundResource(tenIconId);
			cellView11.setId(tenIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 10:
			cellView11.setBackgroundResource(qIconId);
			cellView11.setId(qIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;			
		case 11:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 12:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;

		case 13:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 14:
			cellView11.setBackgroundResource(tenIconId);
			cellView11.setId(tenIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 15:
			cellView11.setBackgroundResource(qIconId);
			cellView11.setId(qIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 16:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;
		case 17:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCell11();

			break;


		}
	}

	/*
	 * Runs a slot-machine board: each fill method picks a random drawable for one cell view, paints
	 * it and stores the same drawable resource id as the view's id, so cells can later be compared as
	 * plain ints. fillCell12 fills cellView12 and redraws when it matches cellView10 or cellView11.
	 * fillCell13, fillCell14 and fillCell15 fill cellView13, cellView14 and cellView15, and fillCell14
	 * and fillCell15 redraw when they repeat an earlier cell in that group. The show*LineBonus methods then
	 * animate a win on lineView by posting timed steps to a Handler; each step swaps the line
	 * drawable, plays the loaded sound and calls payBonusSymbol and updateCredit. The cellNNId
	 * fields are scratch state shared by the fill methods and are overwritten on every draw.
	 */
	/**
	 * Every method here reads or writes the cell views and lineView held in fields, so those views
	 * must be assigned before any fill or bonus method runs. Otherwise the first view access fails
	 * on null.
	 */
	/**
	 * Once a fill has set a cell, that view's id equals the drawable it shows. Each reel group
	 * compares its cells only through these ids.
	 */
	/**
	 * Snapshots of the view ids, read back right after each draw and after each recursive redraw.
	 * They only describe the most recent comparison made by whichever fill ran last.
	 */
	/**
	 * Played on every bonus step. soundPool must be created and bonusLineSound loaded before a bonus
	 * method's first step fires, 400 ms after the call.
	 */
	// Drawables
	/**
	 * These resource ids go into both the background and the view id. Two cells count as equal
	 * exactly when they hold the same one of these fields.
	 */

    // Each cell's view id is set to the drawable it shows, so cells can be compared by id.
    public void fillCell12() {

            // Math.random() lies in [0,1), so roll runs from 0 to 17. The 18 cases are weighted. A,
            // J, K, ten and Q each own three cases (A is 0, 11 and 16), while bird, mummy and
            // scarab own one each. Before any redraw, each of the common five therefore has chance
            // 3/18 and each rare one 1/18.
            int roll = (int) Math.floor(Math.random() * 18);

            // Every case follows the same steps: paint cellView12, copy the drawable id into its
            // view id, re-read all three ids, then redraw if the new symbol equals either
            // neighbour.
            switch (roll) {
                case 0:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    // The neighbours are read back from their views because their symbols are
                    // known only through the view ids set by earlier draws.
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    // Prevent vertical column duplication
                    if (cell11Id == cell12Id) fillCell12();
                    // Example: cellView10 shows J and case 1 draws J for cellView12. The first
                    // check passes, so this line calls fillCell12 again with a fresh index.
                    // Redraws repeat until a draw differs from both neighbours, and each redraw
                    // adds a stack frame.
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 1:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 2:
                    // Bird appears only in case 2, so it comes up in 1 of 18 draws.
                    cellView12.setBackgroundResource(birdIconId);
                    cellView12.setId(birdIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();
                    break;
                case 3:
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 4:
                    cellView12.setBackgroundResource(tenIconId);
                    cellView12.setId(tenIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 5:
                    cellView12.setBackgroundResource(qIconId);
                    cellView12.setId(qIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 6:
                    // Mummy (case 6) and scarab (case 7) are the other single-case symbols in this
                    // method.
                    cellView12.setBackgroundResource(mummyIconId);
                    cellView12.setId(mummyIconId);

                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 7:
                    cellView12.setBackgroundResource(scarabIconId);
                    cellView12.setId(scarabIconId);

                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 8:
                    // Cases 8 to 10 repeat K, ten and Q, and cases 11 to 17 repeat A, J, K, ten,
                    // Q, A and J. These repeats give those symbols their extra weight.
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 9:
                    cellView12.setBackgroundResource(tenIconId);
                    cellView12.setId(tenIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 10:
                    cellView12.setBackgroundResource(qIconId);
                    cellView12.setId(qIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 11:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 12:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 13:
                    cellView12.setBackgroundResource(kIconId);
                    cellView12.setId(kIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 14:
                    cellView12.setBackgroundResource(tenIconId);
                    cellView12.setId(tenIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 15:
                    cellView12.setBackgroundResource(qIconId);
                    cellView12.setId(qIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 16:
                    cellView12.setBackgroundResource(aIconId);
                    cellView12.setId(aIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;
                case 17:
                    cellView12.setBackgroundResource(jIconId);
                    cellView12.setId(jIconId);
                    cell10Id = cellView10.getId();
                    cell11Id = cellView11.getId();
                    cell12Id = cellView12.getId();
                    if (cell11Id == cell12Id) fillCell12();
                    if (cell10Id == cell12Id) fillCell12();

                    break;


            }


    }

    /**
     * Draws cellView13 uniformly. roll runs from 0 to 7 and each of the eight symbols owns exactly
     * one case, so each has chance 1/8. This method never redraws and never reads another cell.
     * fillCell14 and fillCell15 compare against whatever id cellView13 holds when they run.
     */
    public void fillCell13() {
        int roll = (int) Math.floor(Math.random() * 8);

        switch (roll) {
            case 0 :
                cellView13.setBackgroundResource(tenIconId);
                cellView13.setId(tenIconId);
                break;
            case 1 :
                cellView13.setBackgroundResource(birdIconId);
                cellView13.setId(birdIconId);
                break;
            case 2 :
                cellView13.setBackgroundResource(jIconId);
                cellView13.setId(jIconId);
                break;
            case 3 :
                cellView13.setBackgroundResource(qIconId);
                cellView13.setId(qIconId);
                break;
            case 4 :
                cellView13.setBackgroundResource(scarabIconId);
                cellView13.setId(scarabIconId);
                break;
            case 5 :
                cellView13.setBackgroundResource(mummyIconId);
                cellView13.setId(mummyIconId);
                break;
            case 6 :
                cellView13.setBackgroundResource(kIconId);
                cellView13.setId(kIconId);
                break;
            case 7 :
                cellView13.setBackgroundResource(aIconId);
                cellView13.setId(aIconId);
                break;
        }

    }

    /**
     * Draws cellView14 uniformly from the eight symbols and redraws until it differs from
     * cellView13. Example: cellView13 holds Q and roll is 5. Q is drawn, cell13Id equals cell14Id and
     * the method recurses. Q is thus excluded and each of the other seven symbols ends with chance
     * 1/7.
     */
    public void fillCell14() {
        int roll = (int) Math.floor(Math.random()* 8);
        switch(roll) {
            case 0 :
                cellView14.setBackgroundResource(aIconId);
                cellView14.setId(aIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                // Only cellView13 is compared here. The comparison with cellView15 happens in
                // fillCell15, which checks its cell against both others.
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 1 :
                cellView14.setBackgroundResource(jIconId);
                cellView14.setId(jIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 2 :
                cellView14.setBackgroundResource(birdIconId);
                cellView14.setId(birdIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 3 :
                cellView14.setBackgroundResource(kIconId);
                cellView14.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 4 :
                cellView14.setBackgroundResource(tenIconId);
                cellView14.setId(tenIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 5 :
                cellView14.setBackgroundResource(qIconId);
                cellView14.setId(qIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 6 :
                cellView14.setBackgroundResource(scarabIconId);
                cellView14.setId(scarabIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
            case 7 :
                cellView14.setBackgroundResource(mummyIconId);
                cellView14.setId(mummyIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell13Id == cell14Id) fillCell14();
                break;
        }

    }

    /**
     * Draws cellView15 from 14 weighted cases. K owns cases 3, 8 and 11, ten owns 4, 9 and 12, and
     * Q owns 5, 10 and 13. A, J, bird, scarab and mummy own one case each. Before any redraw, K,
     * ten and Q each have chance 3/14 and the rest 1/14.
     */
    public void fillCell15() {
        int roll = (int) Math.floor(Math.random() * 14);

        switch (roll) {
            case 0 :
                cellView15.setBackgroundResource(aIconId);
                cellView15.setId(aIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                // Redraws when the new symbol matches cellView14 or cellView13. Both checks read
                // the cells' current view ids, so fillCell13 and fillCell14 should run first
                // for these checks to use their new symbols. Example: cellView13 is A, cellView14
                // is K and case 8 draws K. This line recurses until neither A nor K is drawn.
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 1 :
                cellView15.setBackgroundResource(jIconId);
                cellView15.setId(jIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 2 :
                cellView15.setBackgroundResource(birdIconId);
                cellView15.setId(birdIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 3 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 4 :
                cellView15.setBackgroundResource(tenIconId);
                cellView15.setId(tenIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 5 :
                cellView15.setBackgroundResource(qIconId);
                cellView15.setId(qIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 6 :
                cellView15.setBackgroundResource(scarabIconId);
                cellView15.setId(scarabIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 7 :
                cellView15.setBackgroundResource(mummyIconId);
                cellView15.setId(mummyIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            // Cases 8 to 13 repeat K, ten and Q twice more, which gives each of them three cases
            // out of fourteen.
            case 8 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 9 :
                cellView15.setBackgroundResource(tenIconId);
                cellView15.setId(tenIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 10 :
                cellView15.setBackgroundResource(qIconId);
                cellView15.setId(qIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 11 :
                cellView15.setBackgroundResource(kIconId);
                cellView15.setId(kIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 12 :
                cellView15.setBackgroundResource(tenIconId);
                cellView15.setId(tenIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
            case 13 :
                cellView15.setBackgroundResource(qIconId);
                cellView15.setId(qIconId);
                cell13Id = cellView13.getId();
                cell14Id = cellView14.getId();
                cell15Id = cellView15.getId();
                if (cell14Id == cell15Id) fillCell15();
                if (cell13Id == cell15Id) fillCell15();
                break;
        }
    }

    /**
     * Plays a one-line win. At 400 ms after the call it shows line_1_bonus, plays the sound and
     * calls payBonusSymbol and updateCredit once. At 800 ms it resets lineView to line_0.
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, normally the UI thread. Both runnables then run on that thread in time order.
     */
    public void showSingleLineBonus() {

        Handler lineHandler = new Handler();
        // Each delay counts from this call, not from the previous step, so the reset always comes
        // 400 ms after the highlight.
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                // SoundPool.play arguments: full left and right volume, priority 0, loop 0 so the
                // sound plays once, and rate 1 for normal speed.
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                // payBonusSymbol and updateCredit run once per shown line, so a one-line
                // bonus triggers them exactly once.
                payBonusSymbol();
                updateCredit();
            }
        }, 400);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 800);
    }

    public void showThreeLineBonus() {

        // All four runnables are queued at once. Calling this again before 1600 ms interleaves a
        // second sequence with the first on the same lineView.
        Handler lineHandler = new Handler();
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 400);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each step only replaces lineView's background, so line_2_bonus takes the place
                // of line_1_bonus rather than drawing on top of it.
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 800);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 1200);
        // The final step restores line_0 and plays no sound and makes no dispatch call.
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        }, 1600);
    }

    public void showFiveLineBonus() {

        // The handler is local and the runnables are anonymous, so no shown code can remove them
        // once they are queued.
        Handler lineHandler = new Handler();
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 400);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 800);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 1200);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 1600);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 2000);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        },2400);
    }

    public void showSevenLineBonus() {

        Handler lineHandler = new Handler();
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 400);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 800);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 1200);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 1600);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 2000);
        // Steps six and seven exist only in this sequence; every other bonus method stops at five
        // lines or fewer.
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_bomus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 2400);
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_bonus);
                soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
                payBonusSymbol();
                updateCredit();
            }
        }, 2800);
        // This last runnable leaves lineView on line_0, the same resting drawable every bonus
        // method ends with.
        lineHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        },3200);
    }

	/*
	 * Drives a slot-style bonus display. Two methods step one shared line overlay through numbered
	 * bonus images on a 400 ms beat, playing a sound and calling payBonusSymbol and
	 * updateCredit at each lit step. Two other methods reset a three-cell column each, comparing every
	 * cell's view id with the icon drawable ids and with bonusType. lineView, soundPool and bonusLineSound
	 * must be set before an animation starts, and cellView1 to cellView6 and bonusType before a column
	 * refresh. The animations post all their steps at once and return at once, so the steps run later
	 * on the caller's looper thread and read whatever the shared fields hold at that moment.
	 */
	/**
	 * Overwritten at the start of every column refresh with the matching view's id: cells 1 to 3 by
	 * setColumn1BonusImages and cells 4 to 6 by setColumn2BonusImages.
	 */
	/**
	 * Each refresh dereferences all three views of its column, so all six must be assigned before
	 * either column method is called.
	 */
	/**
	 * A single overlay whose background both line sequences swap, and both end by setting line_0
	 * on it.
	 */
	/**
	 * Plays bonusLineSound on every lit step of both sequences; the sound has to be loaded before an
	 * animation begins.
	 */
	/**
	 * Picks the icon to animate: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8 scarab, 9 mummy. Any
	 * other value, including 0, sends every matched icon to text_0.
	 */
	/**
	 * These drawable ids act as keys that are compared with the cells' view ids; the column methods
	 * never display them directly.
	 */

// Поочерёдно подсвечивает бонусные линии 1–9 каждые 400 мс, затем гасит их
public void showNineLineBonus() {

	// Every step is posted now with a delay counted from this call, so the nine lines fire at 400,
	// 800 … 3600 ms and the clear at 4000 ms, however long each step takes. The no-argument
	// Handler binds to the calling thread's Looper, so the caller needs a thread that has one, and
	// the views are then changed on that thread.
	Handler lineHandler = new Handler();
	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_1_bonus);
			// The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate
			// 1. The same call repeats at every lit step, so one short sequence plays the sound
			// nine times.
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			// No line number is passed, so payBonusSymbol and updateCredit see only shared
			// state. Each runs once per lit line, nine times in this sequence.
			payBonusSymbol();
			updateCredit();
		}
	}, 400);

	// No Handler reference is kept, so posted steps cannot be removed afterwards. Calling the
	// method again within 4 s queues a second sequence whose steps interleave with the first on
	// the same overlay.
	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_2_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 800);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_3_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 1200);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_4_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 1600);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_5_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 2000);
	
	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_6_bomus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 2400);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_7_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 2800);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_8_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 3200);

	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_9_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 3600);

	// The last step only sets line_0, with no sound, dispatch or label update, 400 ms after the
	// ninth line.
	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_0);
		}
	}, 4000);
}

// Поочерёдно подсвечивает бонусные линии 1–10 каждые 400 мс, затем гасит их
public void showTenLineBonus() {

	// Same scheme as the short sequence with one extra line: ten lines at 400 to 4000 ms and the
	// clear at 4400 ms. payBonusSymbol and the sound therefore run ten times per call.
	Handler lineHandler = new Handler();
	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_1_bonus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	// Each lit step keeps the same order: image, then sound, then dispatch, then labels.
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 400); 
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_2_bonus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 800);  
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_3_bonus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 1200);
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_4_bonus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 1600);

	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_5_bonus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 2000);
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_6_bomus);
    		soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 2400);
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() { 
    		lineView.setBackgroundResource(R.drawable.line_7_bonus);
	    	soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 2800); 
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_8_bonus);
	    	soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 3200);
	
	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_9_bonus);
	    	soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
	    	payBonusSymbol();
	    	updateCredit();
		}
    }, 3600);
	
	// The tenth line is the only step the short sequence lacks. The clear after it moves to 4400
	// ms to keep the 400 ms spacing.
	lineHandler.postDelayed(new Runnable() {
		public void run() {
			lineView.setBackgroundResource(R.drawable.line_10_bonus);
			soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
			payBonusSymbol();
			updateCredit();
		}
	}, 4000);

	// The long sequence ends on the same line_0 image, with no sound or dispatch.
	lineHandler.postDelayed(new Runnable() {
    	public void run() {
    		lineView.setBackgroundResource(R.drawable.line_0);
		}
    }, 4400);
}

// Ячейки хранят id картинки иконки как свой id: бонусная иконка анимируется, остальные гасятся
public void setColumn1BonusImages() {
	// The ids are read again on every call, so a view id that changed since the last refresh is
	// used here.
	cell1Id = cellView1.getId();
	cell2Id = cellView2.getId();
	cell3Id = cellView3.getId();

	// Each icon gets its own pair of checks: the animation when the cell holds that icon and
	// bonusType names it, otherwise text_0. The resource ids differ, so at most one pair matches a
	// cell, and a cell whose id matches none of the icons keeps its current image. For example,
	// cell1Id == birdIconId with bonusType 4 shows anim_bonus_bird_1, while the same cell with
	// bonusType 2 shows text_0.
	if (manIconId == cell1Id && bonusType == 1) {
		cellView1.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell1Id && bonusType == 2) {
		cellView1.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell1Id && bonusType == 3) {
		cellView1.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell1Id && bonusType == 4) {
		cellView1.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell1Id && bonusType == 5) {
		cellView1.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (tenIconId == cell1Id && bonusType == 6) {
		cellView1.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (qIconId == cell1Id && bonusType == 7) {
		cellView1.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	// The book icon has no bonusType number, so a cell holding it gets text_0 whatever bonusType
	// is.
	if (bookIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	// Scarab and mummy take 8 and 9 even though they follow the book check, because the numbering
	// skips the book.
	if (scarabIconId == cell1Id && bonusType == 8) {
		cellView1.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}
	if (mummyIconId == cell1Id && bonusType == 9) {
		cellView1.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell1Id) {
		cellView1.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell2Id && bonusType == 1) {
		cellView2.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell2Id && bonusType == 2) {
		cellView2.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell2Id && bonusType == 3) {
		cellView2.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell2Id && bonusType == 4) {
		cellView2.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell2Id && bonusType == 5) {
		cellView2.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (tenIconId == cell2Id && bonusType == 6) {
		cellView2.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (qIconId == cell2Id && bonusType == 7) {
		cellView2.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (scarabIconId == cell2Id && bonusType == 8) {
		cellView2.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}
	if (mummyIconId == cell2Id && bonusType == 9) {
		cellView2.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell2Id) {
		cellView2.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell3Id && bonusType == 1) {
		cellView3.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell3Id && bonusType == 2) {
		cellView3.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell3Id && bonusType == 3) {
		cellView3.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell3Id && bonusType == 4) {
		cellView3.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell3Id && bonusType == 5) {
		cellView3.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (tenIconId == cell3Id && bonusType == 6) {
		cellView3.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (qIconId == cell3Id && bonusType == 7) {
		cellView3.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	if (scarabIconId == cell3Id && bonusType == 8) {
		cellView3.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
	// For the last check of the first column, bonusType 9 is the only value that animates the mummy
	// icon; 0 or a value above 9 animates nothing in this column.
	if (mummyIconId == cell3Id && bonusType == 9) {
		cellView3.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell3Id) {
		cellView3.setImageResource(R.drawable.text_0);
	}
}

/**
 * Mirrors setColumn1BonusImages for cells 4 to 6 with the same bonusType mapping. The columns are refreshed
 * separately, so updating the whole grid takes a call to both methods.
 */
public void setColumn2BonusImages() {
	cell4Id = cellView4.getId();
	cell5Id = cellView5.getId();
	cell6Id = cellView6.getId();

	// Example: with bonusType 9 and cell4Id == mummyIconId, only the mummy pair matches, and cell 4
	// shows anim_bonus_mumiya_1. With bonusType 0 the same cell shows text_0.
	if (manIconId == cell4Id && bonusType == 1) {
		cellView4.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell4Id && bonusType == 2) {
		cellView4.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (jIconId == cell4Id && bonusType == 3) {
		cellView4.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (birdIconId == cell4Id && bonusType == 4) {
		cellView4.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (kIconId == cell4Id && bonusType == 5) {
		cellView4.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (tenIconId == cell4Id && bonusType == 6) {
		cellView4.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (qIconId == cell4Id && bonusType == 7) {
		cellView4.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	// As in the first column, a book cell gets text_0 for every bonusType.
	if (bookIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (scarabIconId == cell4Id && bonusType == 8) {
		cellView4.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	if (mummyIconId == cell4Id && bonusType == 9) {
		cellView4.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell4Id) {
		cellView4.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////

	if (manIconId == cell5Id && bonusType == 1) {
		cellView5.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell5Id && bonusType == 2) {
		cellView5.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell5Id && bonusType == 3) {
		cellView5.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell5Id && bonusType == 4) {
		cellView5.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell5Id && bonusType == 5) {
		cellView5.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (tenIconId == cell5Id && bonusType == 6) {
		cellView5.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (qIconId == cell5Id && bonusType == 7) {
		cellView5.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (scarabIconId == cell5Id && bonusType == 8) {
		cellView5.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}
	if (mummyIconId == cell5Id && bonusType == 9) {
		cellView5.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell5Id) {
		cellView5.setImageResource(R.drawable.text_0);
	}

	///////////////////////////////////////////////////////////////////////////
	if (manIconId == cell6Id && bonusType == 1) {
		cellView6.setImageResource(R.drawable.anim_bonus_man_1);
	} else if (manIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (aIconId == cell6Id && bonusType == 2) {
		cellView6.setImageResource(R.drawable.anim_bonus_a_1);
	} else if (aIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (jIconId == cell6Id && bonusType == 3) {
		cellView6.setImageResource(R.drawable.anim_bonus_j_1);
	} else if (jIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (birdIconId == cell6Id && bonusType == 4) {
		cellView6.setImageResource(R.drawable.anim_bonus_bird_1);
	} else if (birdIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (kIconId == cell6Id && bonusType == 5) {
		cellView6.setImageResource(R.drawable.anim_bonus_k_1);
	} else if (kIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (tenIconId == cell6Id && bonusType == 6) {
		cellView6.setImageResource(R.drawable.anim_bonus_ten_1);
	} else if (tenIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (qIconId == cell6Id && bonusType == 7) {
		cellView6.setImageResource(R.drawable.anim_bonus_q_1);
	} else if (qIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (bookIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	if (scarabIconId == cell6Id && bonusType == 8) {
		cellView6.setImageResource(R.drawable.anim_bonus_skarabej_1);
	} else if (scarabIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}
	// This is the final check of the second column. A cell whose id matches none of the ten icon ids
	// leaves the method with its previous image.
	if (mummyIconId == cell6Id && bonusType == 9) {
		cellView6.setImageResource(R.drawable.anim_bonus_mumiya_1);
	} else if (mummyIconId == cell6Id) {
		cellView6.setImageResource(R.drawable.text_0);
	}

}

	/*
	 * Turns the icon ids of a nine-cell grid into images. Each of three refresh methods reads the ids
	 * of three ImageViews (cells 7 to 9, 10 to 12, or 13 to 15) into fields, then compares each id
	 * against the icon drawable ids held as fields. If an icon matches and the shared bonusType field
	 * holds that icon's number (1 to 9), the cell gets that icon's bonus animation drawable. Any other
	 * match gets text_0, and a cell whose id matches no icon keeps its current image. The cell views
	 * and bonusType must be set before any refresh runs, and pressing back calls fullScreenAd.a() and
	 * saveCredit() before the activity finishes.
	 */
	/**
	 * Holds the grid state as package-private instance fields that the three refresh methods and
	 * onKeyDown all share. The refresh methods call setImageResource on views, so on Android they must
	 * run on the UI thread.
	 */
	/**
	 * Each refresh method fills three of these from getId() of the matching cellView at its start,
	 * overwriting the earlier value. Only those methods assign them in the code here, so a field
	 * holds the id read at the last refresh.
	 */
	/**
	 * bonusType picks the one icon that shows its animated drawable: 1 man, 2 a, 3 j, 4 bird, 5 k,
	 * 6 ten, 7 q, 8 scarab, 9 mummy. Any other value, including the default 0, sends every
	 * matching cell to text_0.
	 */
	// ASSIGNING IMAGE RESOURCE REFERENCE TO CELL ID - so icon id = drawable res
	/**
	 * The icon ids are instance fields set from R.drawable constants when the object is built.
	 * Each drawable resource has a distinct id, so at most one icon id can equal a given cell id.
	 * As a result, at most one setImageResource call fires per cell on each refresh.
	 */
	/**
	 * The book icon has no bonus number, so a cell matching it always gets text_0, whatever
	 * bonusType holds.
	 */
	/**
	 * These four work like the first five: ten is bonus 6, q is 7, scarab is 8 and mummy is 9.
	 */
	// CELL IMAGE VIEWS DECLARATION
	// RUNNABLES
	// AD
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void setColumn3BonusImages() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell7Id  = cellView7.getId();
		// Handles cells 7, 8 and 9. The ids are read first because every later test compares
		// against them. Each of the three cellView fields must already be assigned, or getId
		// throws NullPointerException. The method returns nothing and changes only the images of
		// these three views.
		cell8Id  = cellView8.getId();
		cell9Id  = cellView9.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell7Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Worked case: if cell7Id equals manIconId and bonusType is 1, cell 7 shows
			// anim_bonus_man_1. With the same match and bonusType 4, the else branch below runs
			// instead, and bonusType 4 would animate only a bird match.
			cellView7.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell7Id) {
			// Reached on a man match whose bonus number is not bonusType. The cell is set to
			// text_0 rather than keeping its previous image, so a stale animation from an earlier
			// refresh does not linger.
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell7Id && bonusType == 2) {
			cellView7.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell7Id && bonusType == 3) {
			cellView7.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell7Id && bonusType == 4) {
			cellView7.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell7Id && bonusType == 5) {
			cellView7.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell7Id && bonusType == 6) {
			cellView7.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell7Id && bonusType == 7) {
			cellView7.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		// This test has no bonus branch because no bonus number belongs to the book icon.
		if (bookIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell7Id && bonusType == 8) {
			cellView7.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		// Last test for cell 7. If none of the ten icon ids matched, no branch in this method
		// touched cellView7 and it keeps its current image.
		if (mummyIconId == cell7Id && bonusType == 9) {
			cellView7.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell7Id) {
			cellView7.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell8Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 8 repeats cell 7's ten tests in the same order. The order does not change the
			// result, because at most one icon id can equal cell8Id.
			cellView8.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell8Id && bonusType == 2) {
			cellView8.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell8Id && bonusType == 3) {
			cellView8.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell8Id && bonusType == 4) {
			cellView8.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell8Id && bonusType == 5) {
			cellView8.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell8Id && bonusType == 6) {
			cellView8.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell8Id && bonusType == 7) {
			cellView8.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		// As with cell 7, a book match on cell 8 gives text_0 even when bonusType is in 1 to 9.
		if (bookIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell8Id && bonusType == 8) {
			cellView8.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell8Id && bonusType == 9) {
			cellView8.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell8Id) {
			cellView8.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell9Id && bonusType == 1) {
			// For cell 9, a man match with bonusType 1 shows anim_bonus_man_1. A man match with
			// bonusType 2 shows text_0, because 2 animates only an a match, tested next.
			cellView9.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell9Id && bonusType == 2) {
			cellView9.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell9Id && bonusType == 3) {
			cellView9.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell9Id && bonusType == 4) {
			cellView9.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell9Id && bonusType == 5) {
			cellView9.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell9Id && bonusType == 6) {
			cellView9.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell9Id && bonusType == 7) {
			cellView9.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell9Id && bonusType == 8) {
			cellView9.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell9Id && bonusType == 9) {
			cellView9.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell9Id) {
			cellView9.setImageResource(R.drawable.text_0);
		}		
	}
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void setColumn4BonusImages() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell10Id  = cellView10.getId();
		// Same scheme for cells 10 to 12. The three refresh methods share bonusType, but each
		// reads and sets only its own three cells, so calling one leaves the other six cells as
		// they were.
		cell11Id  = cellView11.getId();
		cell12Id  = cellView12.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell10Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Only bonusType 1 animates a man match on cell 10. With bonusType 9, a man match here
			// shows text_0, and only a mummy match further down would animate.
			cellView10.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell10Id && bonusType == 2) {
			cellView10.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell10Id && bonusType == 3) {
			cellView10.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell10Id && bonusType == 4) {
			cellView10.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell10Id && bonusType == 5) {
			cellView10.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell10Id && bonusType == 6) {
			cellView10.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell10Id && bonusType == 7) {
			cellView10.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		// A book match on cell 10 gets text_0 regardless of bonusType.
		if (bookIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell10Id && bonusType == 8) {
			cellView10.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		// Mummy holds the highest bonus number, 9. A bonusType of 10 or more never reaches any
		// animated branch, so every matching cell shows text_0.
		if (mummyIconId == cell10Id && bonusType == 9) {
			cellView10.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell10Id) {
			cellView10.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell11Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 11 follows the same tests. A single setColumn4BonusImages call can still animate several
			// of its cells if they match the same icon, since every cell is checked against the
			// same bonusType.
			cellView11.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell11Id && bonusType == 2) {
			cellView11.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell11Id && bonusType == 3) {
			cellView11.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell11Id && bonusType == 4) {
			cellView11.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell11Id && bonusType == 5) {
			cellView11.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell11Id && bonusType == 6) {
			cellView11.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell11Id && bonusType == 7) {
			cellView11.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		// Book rule again: cell 11 goes to text_0 on a book match.
		if (bookIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell11Id && bonusType == 8) {
			cellView11.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell11Id && bonusType == 9) {
			cellView11.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell11Id) {
			cellView11.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell12Id && bonusType == 1) {
			// Cell 12 is the last cell this method sets. With bonusType 0, every icon match among
			// cells 10 to 12 shows text_0.
			cellView12.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell12Id && bonusType == 2) {
			cellView12.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell12Id && bonusType == 3) {
			cellView12.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell12Id && bonusType == 4) {
			cellView12.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell12Id && bonusType == 5) {
			cellView12.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell12Id && bonusType == 6) {
			cellView12.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell12Id && bonusType == 7) {
			cellView12.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell12Id && bonusType == 8) {
			cellView12.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell12Id && bonusType == 9) {
			cellView12.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell12Id) {
			cellView12.setImageResource(R.drawable.text_0);
		}		
	}
	
	// GETTING CELLS ID AND ASSIGNING COMPATIBLE IMAGE RESOURCE
	public void setColumn5BonusImages() {
		// [POSITION]row-column[CONSEQUTIVE]
		cell13Id  = cellView13.getId();
		// Handles cells 13 to 15, the last group. Only after setColumn3BonusImages, setColumn4BonusImages and
		// setColumn5BonusImages have all run do all nine cells reflect the current bonusType. A change to
		// bonusType between calls leaves the groups showing different bonus states.
		cell14Id  = cellView14.getId();
		cell15Id  = cellView15.getId();
		
		/* ************************************ */
		// ROW 1
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell13Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Worked case for cell 13: a man match with bonusType 1 animates. A man match with
			// bonusType 3 shows text_0, while a j match with bonusType 3 would animate in the next
			// test.
			cellView13.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell13Id && bonusType == 2) {
			cellView13.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell13Id && bonusType == 3) {
			cellView13.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell13Id && bonusType == 4) {
			cellView13.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell13Id && bonusType == 5) {
			cellView13.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell13Id && bonusType == 6) {
			cellView13.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell13Id && bonusType == 7) {
			cellView13.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		// Scarab uses bonus number 8, and its animated drawable is anim_bonus_skarabej_1.
		if (scarabIconId == cell13Id && bonusType == 8) {
			cellView13.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell13Id && bonusType == 9) {
			cellView13.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell13Id) {
			cellView13.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 2
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell14Id && bonusType == 1) { // && statement usedto prevent unwanted effect of same images
			// Cell 14 is tested exactly like cell 13. Any change to the bonus numbering must be
			// made in all nine copies of these blocks, or cells will disagree.
			cellView14.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell14Id && bonusType == 2) {
			cellView14.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell14Id && bonusType == 3) {
			cellView14.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell14Id && bonusType == 4) {
			cellView14.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell14Id && bonusType == 5) {
			cellView14.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell14Id && bonusType == 6) {
			cellView14.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell14Id && bonusType == 7) {
			cellView14.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		// A book match on cell 14 gets text_0 with no bonus branch.
		if (bookIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell14Id && bonusType == 8) {
			cellView14.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		if (mummyIconId == cell14Id && bonusType == 9) {
			cellView14.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell14Id) {
			cellView14.setImageResource(R.drawable.text_0);
		}
		
		/* ************************************ */
		// ROW 3
		/* ************************************ */
		// IF - ZETON
		if (manIconId == cell15Id && bonusType == 1) {
			// Cell 15 is the last cell in the grid. Its tests read cell15Id, which this method
			// refreshed at its start.
			cellView15.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if (manIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (aIconId == cell15Id && bonusType == 2) {
			cellView15.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if (aIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (jIconId == cell15Id && bonusType == 3) {
			cellView15.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if (jIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (birdIconId == cell15Id && bonusType == 4) {
			cellView15.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if (birdIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (kIconId == cell15Id && bonusType == 5) {
			cellView15.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if (kIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (tenIconId == cell15Id && bonusType == 6) {
			cellView15.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if (tenIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (qIconId == cell15Id && bonusType == 7) {
			cellView15.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if (qIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (bookIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		if (scarabIconId == cell15Id && bonusType == 8) {
			cellView15.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if (scarabIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}
		
		// Final test of the last cell. A mummy match with bonusType 9 animates, and any other
		// mummy match shows text_0.
		if (mummyIconId == cell15Id && bonusType == 9) {
			cellView15.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if (mummyIconId == cell15Id) {
			cellView15.setImageResource(R.drawable.text_0);
		}		
	}
	
	// BACK EVENT
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

       // Only the back key triggers this shutdown sequence. Every other key goes straight to the
       // default handling below.
       if (keyCode == KeyEvent.KEYCODE_BACK)  {
    	   // Runs first, while the activity is still live, before saveCredit and finish. fullScreenAd
    	   // must already be assigned, or this call throws NullPointerException and the later
    	   // steps do not run.
    	   fullScreenAd.a();
    	   // Called before finish, so it still runs with the activity's fields intact.
    	   saveCredit();
    	   // FINISH ACTIVITY
    	   finish();
       }

       // The event, including the back key, still goes to Activity's default handler. The value
       // returned is whatever that handler returns, not a fixed true.
       return super.onKeyDown(keyCode, event);
   }
}
