/*
 * Sets up the main screen of a five-reel game with line indicators, bets and a credit balance.
 * onCreate inflates the layout, requests banner ads, preloads every sound into one SoundPool,
 * loads the flip animations, binds each reel, panel, button, cell and indicator view to a field,
 * sets the starting round state, restores the credit and paints a fixed opening grid. Every button
 * reports clicks to this activity, so the int fields are the state shared by whatever runs on a
 * press. No view, sound or animation field is usable before onCreate, because each is assigned
 * there after setContentView.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

/**
 * The activity is itself the click listener handed to all eleven buttons in onCreate, so one
 * onClick serves them all and must tell them apart by the clicked view.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These counters hold Java's default of 0 until onCreate assigns them, and some start at -1,
     * so code that reads them must not assume they are non-negative.
     */
    int elapsedOffset;
    int doubleStage;
    int autoSpinsLeft;
    int spareCounter;
    int autoSpin;
    int roundState;
    int autoSpinFlag;
    int lastWin;
    int infoMode;
    int animationFlag;
    int pendingSpin;
    int doubleStepCount;
    int cardSuit;
    int bonusType;
    int lineCount;
    int betAmount;
    int auxCounter;
    int credit;

    /**
     * These views are bound by id position, not by name: leftLineIndicator1–8 hold
     * indicator_line_l_1–8, bonusFrame1–2 hold l_9 and l_10, bonusFrame3–5 and
     * rightLineIndicator4–6 hold r_1–r_6, bonusView1–4 hold r_7–r_10, and bonusView5 with
     * cardImage2–5 hold title_card_1–5.
     */
    ImageView leftLineIndicator1;
    ImageView leftLineIndicator2;
    ImageView leftLineIndicator3;
    ImageView leftLineIndicator4;
    ImageView leftLineIndicator5;
    ImageView leftLineIndicator6;
    ImageView leftLineIndicator7;
    ImageView leftLineIndicator8;
    ImageView bonusFrame1;
    ImageView bonusFrame2;
    ImageView bonusFrame3;
    ImageView bonusFrame4;
    ImageView bonusFrame5;
    ImageView rightLineIndicator4;
    ImageView rightLineIndicator5;
    ImageView rightLineIndicator6;
    ImageView bonusView1;
    ImageView bonusView2;
    ImageView bonusView3;
    ImageView bonusView4;
    ImageView bonusView5;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;
    ImageView cardImage5;
    ImageView borderImage1;
    ImageView borderImage2;
    ImageView borderImage3;
    ImageView borderFour;
    ImageView borderFive;
    ImageView borderImage6;

    /**
     * There is one flip-in and flip-out pair per reel. An Animation object carries its own start
     * time and progress, so sharing one instance across reels would tie their timing together.
     */
    Animation flipOut1;
    Animation flipIn1;
    Animation flipOut2;
    Animation flipIn2;
    Animation flipOut3;
    Animation flipIn3;
    Animation flipOut4;
    Animation flipIn4;
    Animation flipOut5;
    Animation flipIn5;
    Animation animation;

    /**
     * reelSwitcher1–5 are bound to stolbik_1 through stolbik_5. doubleDrumSwitcher,
     * controlSwitcher and reelSwitcher8 are bound to switcher_baraban_double, viewSwitcher_control
     * and viewSwitcher_title. Each ViewSwitcher shows one of its two children at a time.
     */
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    ViewSwitcher reelSwitcher5;
    ViewSwitcher controlSwitcher;
    ViewSwitcher doubleDrumSwitcher;
    ViewSwitcher reelSwitcher8;

    View columnsGroup;
    View backgroundView;
    View backView;
    View bonusPanel;
    View bonusPanel2;
    View controlPanel;
    View bonusPanel3;
    View frameC;
    View betPanel;

	/**
	 * The names differ from the layout ids they are bound to: betButton is button_lines,
	 * autoPlayButton is button_lines_minus, autoButton is button_bet_one, autoSpinButton is
	 * button_bet_max, bonusButton is double_colect and riskButton is button_double.
	 */
	Button betButton;
	Button autoPlayButton;
    Button infoButton;
    Button bonusButton;
    Button riskButton;
    Button redButton;
    Button spinButton;
    Button autoButton;
    Button betMinusButton;
    Button autoSpinButton;
    Button blackButton;
    TextView hintText;
    TextView moneyText;
    TextView creditLabel;
    TextView betText;
    TextView lineText;
    TextView betLabel;
    TextView doubleWinLabel;

    /**
     * cellView1–15 are the visible 5x3 grid, with ids of the form icon_CxR. cellView1–3 are column
     * 1, rows 1 to 3, and cellView13–15 are column 5.
     */
    ImageView cellView1;
    ImageView cellView2;
    ImageView cellView3;
    ImageView cellView4;
    ImageView cellView5;
    ImageView cellView6;
    ImageView cellView7;
    ImageView cellView8;
    ImageView cellView9;
    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;
    /**
     * These are bound to icon_1x4 through icon_5x6, three more rows per column below the visible
     * grid. The blurView and cardImage prefixes are mixed, and each field is simply the cell at
     * its id.
     */
    ImageView blurViewLeft;
    ImageView cardImage22;
    ImageView blurViewMiddle;
    ImageView blurViewRight;
    ImageView blurViewBottom;
    ImageView blurViewCenter;
    ImageView cardImage7;
    ImageView cardImage8;
    ImageView blurViewLower;
    ImageView blurViewInner;
    ImageView cardImage11;
    ImageView blurViewOuter;
    ImageView cardImage13;
    ImageView blurViewEdge;
    ImageView cardImage15;
    ImageView bonusAnimView;
    ImageView bonusTitle;
    ImageView stripeImage;
    ImageView lineView;
    ImageView cardImage;
    ImageView bonusIcon;

    d_2 adBanner;

    /**
     * A single pool holds every effect. Each int beside it is the id that SoundPool.load returned,
     * which a play call needs, and stays 0 until onCreate loads it.
     */
    private SoundPool soundPool;
    private int clickSoundId;
    private int buttonLineBetSound;
    private int creditsSound;
    private int lineIcon2Sound;
    private int lineIcon3Sound;
    private int lineIcon4Sound;
    private int lineIcon5Sound;
    private int soundId;
    private int bonusSound;
    private int negativeSound;
    private int doubleWinSound;
    private int book1Sound;
    private int book2Sound;
    private int book3Sound;
    private int book4Sound;
    private int book5Sound;
    private int bonusIconSound;
    private int afterSound;
    private int clockSound;
    private int cardSound;
    private int bookPage1Sound;
    private int bonusSoundId;
    private int bookPage3Sound;
    private int infoSound;
    private int bonusSoundId2;
    private int autoplayStartSound;
    private int autoplayStopSound;
    private int babaSound;
    private int scarabSound;
    private int manSound;
    private int pharaohSound;
    private int quietSound;
    private int babaLongSound;
    private int scarabLongSound;
    private int manLongSound;
    private int pharaohLongSound;
	
	/**
	 * It is created in onCreate on the main thread, so it binds to the UI looper, and anything it
	 * posts may touch views.
	 */
	Handler handler;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView must come before every findViewById
        // below, or each lookup returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);

		//show ad
    	AdView adView = (AdView) findViewById(R.id.adView);
    	// This one request object goes both to the AdView from the layout and, below, to adBanner.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);	
    	//show ad
		
		this.adBanner = new d_2(this);
		
		this.adBanner.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		this.adBanner.a(adRequest);
		
        // A maxStreams of 1 lets only one sound play at a time. Starting another either stops the
        // current one or fails, depending on the priorities given to play. Loading is
        // asynchronous, so a sound played before its load finishes may be silent.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);   
        // Several fields here are named unlike their resources: clickSoundId is s_stop, soundId is
        // s_bonus_line, bonusSoundId is s_book_page_2 and bonusSoundId2 is s_kniga. Identify a
        // sound by its resource, not its field.
        clickSoundId = soundPool.load(this, R.raw.s_stop,1);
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
        soundId = soundPool.load(this, R.raw.s_bonus_line, 1);
        afterSound = soundPool.load(this, R.raw.s_after, 1);
        clockSound = soundPool.load(this, R.raw.s_clock, 1);
        cardSound = soundPool.load(this, R.raw.s_card, 1);
        bookPage1Sound = soundPool.load(this, R.raw.s_book_page_1, 1);
        infoSound = soundPool.load(this, R.raw.s_info, 1);
        autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
        autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
        bonusSoundId = soundPool.load(this, R.raw.s_book_page_2, 1);
        bookPage3Sound = soundPool.load(this, R.raw.s_book_page_3, 1);
        bonusSoundId2 = soundPool.load(this, R.raw.s_kniga, 1);
        quietSound = soundPool.load(this, R.raw.s_tiho, 1);
        babaSound = soundPool.load(this, R.raw.s_baba, 1);
        scarabSound = soundPool.load(this, R.raw.s_skarabey, 1);
        manSound = soundPool.load(this, R.raw.s_man, 1);
        pharaohSound = soundPool.load(this, R.raw.s_farik, 1);
        babaLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
        scarabLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
        manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
        pharaohLongSound = soundPool.load(this, R.raw.s_farik_long, 1);
        
		handler = new Handler();
        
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
		
		reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);   
        reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);   
        reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);  
        reelSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4); 
        reelSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5); 
        
        doubleDrumSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);     

        controlSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher_control);     

        reelSwitcher8 = (ViewSwitcher) findViewById(R.id.viewSwitcher_title);     

        // The plain View fields are groups shown or hidden as a whole. Their ids (text_vigras,
        // group_columns, group_double, book_vubor, group_baraban and others) say what each one
        // covers better than the field names do.
        bonusPanel2 = (View) findViewById(R.id.text_vigras);
        
        columnsGroup = (View) findViewById(R.id.group_columns);
        
        backView = (View) findViewById(R.id.group_double);
        
        bonusPanel = (View) findViewById(R.id.book_vubor);
        
        backgroundView = (View) findViewById(R.id.group_baraban);
        
        controlPanel= (View) findViewById(R.id.control_panel);
                
        bonusPanel3 = (View) findViewById(R.id.bonus_panel);
                
        frameC = (View) findViewById(R.id.game_zone_title);
                
        betPanel = (View) findViewById(R.id.bonus_zone_title);

        betButton = (Button)findViewById(R.id.button_lines);
        // Each button gets this activity as its listener and has the platform click sound turned
        // off. On a press, the only sound is whatever the handler plays from the SoundPool.
        betButton.setOnClickListener(this);
        betButton.setSoundEffectsEnabled(false);        

        autoPlayButton = (Button)findViewById(R.id.button_lines_minus);
        autoPlayButton.setOnClickListener(this);
        autoPlayButton.setSoundEffectsEnabled(false);         

        infoButton = (Button)findViewById(R.id.button_infor);
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);         

        riskButton = (Button)findViewById(R.id.button_double);
        riskButton.setOnClickListener(this);
        riskButton.setSoundEffectsEnabled(false);         

        spinButton = (Button)findViewById(R.id.button_start);
        spinButton.setOnClickListener(this);
        spinButton.setSoundEffectsEnabled(false);         

        autoButton = (Button)findViewById(R.id.button_bet_one);
        autoButton.setOnClickListener(this);
        autoButton.setSoundEffectsEnabled(false);         

        betMinusButton = (Button)findViewById(R.id.button_bet_minus);
        betMinusButton.setOnClickListener(this);
        betMinusButton.setSoundEffectsEnabled(false);         

        autoSpinButton = (Button)findViewById(R.id.button_bet_max);
        autoSpinButton.setOnClickListener(this);
        autoSpinButton.setSoundEffectsEnabled(false);         

        bonusButton = (Button)findViewById(R.id.double_colect);
        bonusButton.setOnClickListener(this);
        bonusButton.setSoundEffectsEnabled(false);         

        redButton = (Button)findViewById(R.id.button_red);
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);         

        blackButton = (Button)findViewById(R.id.button_black);
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);         

        lineView = (ImageView) findViewById(R.id.img_lines);         
        
        cardImage = (ImageView) findViewById(R.id.img_card);

        bonusIcon = (ImageView) findViewById(R.id.bonus_icon);
        
        bonusAnimView = (ImageView) findViewById(R.id.book_bonus);       
    
        bonusTitle = (ImageView) findViewById(R.id.icon_nfo);
        
        stripeImage = (ImageView) findViewById(R.id.polosa);   
        
        // Unlike the flip pairs this scale animation is a single instance, so views that run it at
        // the same time share one timing.
        animation = AnimationUtils.loadAnimation(this, R.anim.myscale);   
        
        cellView1 = (ImageView) findViewById(R.id.icon_1x1);
        cellView2 = (ImageView) findViewById(R.id.icon_1x2);
        cellView3 = (ImageView) findViewById(R.id.icon_1x3);    
        
        cellView4 = (ImageView) findViewById(R.id.icon_2x1);
        cellView5 = (ImageView) findViewById(R.id.icon_2x2);
        cellView6 = (ImageView) findViewById(R.id.icon_2x3); 
  
        cellView7 = (ImageView) findViewById(R.id.icon_3x1);
        cellView8 = (ImageView) findViewById(R.id.icon_3x2);
        cellView9 = (ImageView) findViewById(R.id.icon_3x3);      
        
        cellView10 = (ImageView) findViewById(R.id.icon_4x1);
        cellView11 = (ImageView) findViewById(R.id.icon_4x2);
        cellView12 = (ImageView) findViewById(R.id.icon_4x3);     
        
        cellView13 = (ImageView) findViewById(R.id.icon_5x1);
        cellView14 = (ImageView) findViewById(R.id.icon_5x2);
        cellView15 = (ImageView) findViewById(R.id.icon_5x3);        
        
        // kalki
        blurViewLeft = (ImageView) findViewById(R.id.icon_1x4);
        cardImage22 = (ImageView) findViewById(R.id.icon_1x5);
        blurViewMiddle = (ImageView) findViewById(R.id.icon_1x6);    
        
        blurViewRight = (ImageView) findViewById(R.id.icon_2x4);
        blurViewBottom = (ImageView) findViewById(R.id.icon_2x5);
        blurViewCenter = (ImageView) findViewById(R.id.icon_2x6); 
  
        cardImage7 = (ImageView) findViewById(R.id.icon_3x4);
        cardImage8 = (ImageView) findViewById(R.id.icon_3x5);
        blurViewLower = (ImageView) findViewById(R.id.icon_3x6);      
        
        blurViewInner = (ImageView) findViewById(R.id.icon_4x4);
        cardImage11 = (ImageView) findViewById(R.id.icon_4x5);
        blurViewOuter = (ImageView) findViewById(R.id.icon_4x6);     
        
        cardImage13 = (ImageView) findViewById(R.id.icon_5x4);
        blurViewEdge = (ImageView) findViewById(R.id.icon_5x5);
        cardImage15 = (ImageView) findViewById(R.id.icon_5x6);        
        //kalki
        
        leftLineIndicator1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        leftLineIndicator2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        leftLineIndicator3 = (ImageView) findViewById(R.id.indicator_line_l_3);    
        
        leftLineIndicator4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        leftLineIndicator5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        leftLineIndicator6 = (ImageView) findViewById(R.id.indicator_line_l_6); 
  
        leftLineIndicator7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        leftLineIndicator8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        bonusFrame1 = (ImageView) findViewById(R.id.indicator_line_l_9);      
        
        bonusFrame2 = (ImageView) findViewById(R.id.indicator_line_l_10);
        bonusFrame3 = (ImageView) findViewById(R.id.indicator_line_r_1);
        bonusFrame4 = (ImageView) findViewById(R.id.indicator_line_r_2);     
        
        bonusFrame5 = (ImageView) findViewById(R.id.indicator_line_r_3);
        rightLineIndicator4 = (ImageView) findViewById(R.id.indicator_line_r_4);
        rightLineIndicator5 = (ImageView) findViewById(R.id.indicator_line_r_5);   
        
        rightLineIndicator6 = (ImageView) findViewById(R.id.indicator_line_r_6);
        bonusView1 = (ImageView) findViewById(R.id.indicator_line_r_7);
        bonusView2 = (ImageView) findViewById(R.id.indicator_line_r_8);
        bonusView3 = (ImageView) findViewById(R.id.indicator_line_r_9);    
        
        bonusView4 = (ImageView) findViewById(R.id.indicator_line_r_10);
        bonusView5 = (ImageView) findViewById(R.id.title_card_1);
        cardImage2 = (ImageView) findViewById(R.id.title_card_2);
        cardImage3 = (ImageView) findViewById(R.id.title_card_3);  
        
        cardImage4 = (ImageView) findViewById(R.id.title_card_4);
        cardImage5 = (ImageView) findViewById(R.id.title_card_5);
        borderImage1 = (ImageView) findViewById(R.id.Image_bord_1);
        borderImage2 = (ImageView) findViewById(R.id.Image_bord_2); 
        
        borderImage3 = (ImageView) findViewById(R.id.Image_bord_3);
        borderFour = (ImageView) findViewById(R.id.Image_bord_4);
        borderFive = (ImageView) findViewById(R.id.Image_bord_5);
        borderImage6 = (ImageView) findViewById(R.id.Image_bord_6);   
        
        // The text fields by id are: creditLabel is text_credit, moneyText is text_win, hintText
        // is text_total_win_bonus, betText is text_bet, lineText is text_line, betLabel is
        // bonus_count and doubleWinLabel is text_win_bonus.
        creditLabel = (TextView) findViewById(R.id.text_credit);
        hintText = (TextView) findViewById(R.id.text_total_win_bonus);
        moneyText = (TextView) findViewById(R.id.text_win);
        betText = (TextView) findViewById(R.id.text_bet);
        lineText = (TextView) findViewById(R.id.text_line);  
        betLabel = (TextView) findViewById(R.id.bonus_count);
        doubleWinLabel = (TextView) findViewById(R.id.text_win_bonus);
        
        elapsedOffset = -1;
        // No click can arrive before onCreate returns, since both run on the UI thread. So
        // doubleStage and autoSpinsLeft already hold -1 when any handler first reads them.
        doubleStage = -1;
        
        // Collect, double, the book panel and the double-win label start hidden. INVISIBLE keeps
        // their layout space, so showing them later does not shift the rest of the screen.
        bonusButton.setVisibility(Button.INVISIBLE);
        riskButton.setVisibility(Button.INVISIBLE);
        bonusPanel.setVisibility(View.INVISIBLE);
        doubleWinLabel.setVisibility(View.INVISIBLE);
        
        autoSpinsLeft = -1;
        bonusType = 0;
        autoSpin = 0;
        autoSpinFlag = 0;
        roundState = 0;
        // The starting values are lineCount 9 and betAmount 1. The round, auto-spin, info,
        // pending-spin and card state all begin at 0.
        lineCount = 9;
        betAmount = 1;
        lastWin = 0;
        infoMode = 0;
        
        pendingSpin = 0;
        animationFlag = 0;
        elapsedOffset = 1;
        doubleStepCount = 0;
        cardSuit = 0;

        loadCredit();
        
        // start with a default balance when the saved one is empty
        if (credit  < 1) {
        	// Any loaded value below 1 is replaced, so 0 or -50 becomes 1000, while a balance of 1
        	// is kept.
        	credit  = 1000;
        }
        
        // updateLabels runs only after the floor is applied, so credit is at least 1 when it runs.
        // setSymbolBackgrounds comes last and paints the opening grid.
        updateLabels();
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
}
