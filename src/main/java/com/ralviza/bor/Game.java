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
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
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
	int cellType;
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
	ImageView imageView9;
	ImageView imageView10;
	ImageView imageView11;
	ImageView imageView12;
	ImageView imageView13;
	ImageView imageView14;
	ImageView imageView15;
	ImageView imageView16;
	ImageView imageView17;
	ImageView imageView18;
	ImageView imageView19;
	ImageView imageView20;
	ImageView imageView21;
	ImageView imageView22;
	ImageView imageView23;
	ImageView imageView24;
	ImageView imageView25;
	ImageView imageView26;
	ImageView imageView27;
	ImageView imageView28;
	ImageView imageView29;
	ImageView imageView30;
	ImageView imageView31;
	/**
	 * animation4 to animation11 are declared separately, after imageView40.
	 */
	Animation animation1;
	Animation animation2;
	Animation animation3;
	int cell14Id;
	int cell15Id;
	/**
	 * Sixteen AnimationDrawable references; such a drawable cycles its frames only after start()
	 * is called on it, and each field is null until assigned.
	 */
	AnimationDrawable bonusAnimation1;
	AnimationDrawable bonusAnimation2;
	AnimationDrawable bonusAnimation3;
	AnimationDrawable bonusAnimation4;
	AnimationDrawable bonusAnimation5;
	AnimationDrawable bonusAnimation6;
	AnimationDrawable bonusAnimation7;
	AnimationDrawable bonusAnimation8;
	AnimationDrawable bonusAnimation9;
	AnimationDrawable bonusAnimation10;
	AnimationDrawable bonusAnimation11;
	AnimationDrawable bonusAnimation12;
	AnimationDrawable bonusAnimation13;
	AnimationDrawable bonusAnimation14;
	AnimationDrawable bonusAnimation15;
	AnimationDrawable bonusAnimation16;
	ImageView imageView1;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ImageView imageView7;
	ImageView imageView8;
	/**
	 * betAmount, lineCount and betMode are separate ints with nothing here tying them together, so
	 * any relation between them is kept only by whatever code assigns them.
	 */
	int betAmount;
	/**
	 * button1 is declared later, next to the plain View fields, not with button2 to button11.
	 */
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button10;
	Button button11;
	/**
	 * These text views are separate from the String fields further down; changing a String does
	 * not update any TextView until that view's text is set again.
	 */
	TextView moneyText;
	TextView creditLabel;
	TextView betText;
	TextView lineText;
	TextView betLabel;
	TextView doubleWinLabel;
	TextView hintText;
	ImageView imageView32;
	ImageView imageView33;
	ImageView imageView34;
	ImageView imageView35;
	ImageView imageView36;
	ImageView imageView37;
	ImageView imageView38;
	ImageView imageView39;
	ImageView imageView40;
	Animation animation4;
	Animation animation5;
	Animation animation6;
	Animation animation7;
	Animation animation8;
	Animation animation9;
	Animation animation10;
	Animation animation11;
	/**
	 * A ViewSwitcher shows one of its two child views at a time; all eight are null until
	 * assigned.
	 */
	ViewSwitcher switcher1;
	ViewSwitcher switcher2;
	ViewSwitcher switcher3;
	ViewSwitcher switcher4;
	ViewSwitcher switcher5;
	ViewSwitcher switcher6;
	ViewSwitcher switcher7;
	ViewSwitcher switcher8;
	View view1;
	View view2;
	View view3;
	View view4;
	View view5;
	View view6;
	View view7;
	View view8;
	View view9;
	Button button1;
	int lineCount;
	ImageView imageView67;
	int savedValue;
	/**
	 * Null until assigned; SharedPreferences.getInt returns the supplied default when a key is
	 * missing, and edits persist only after apply() or commit().
	 */
	SharedPreferences preferences;
	d_2 ads;
	ImageView imageView41;
	ImageView imageView42;
	ImageView imageView43;
	ImageView imageView44;
	ImageView imageView45;
	ImageView imageView46;
	ImageView imageView47;
	ImageView imageView48;
	ImageView imageView49;
	ImageView imageView50;
	ImageView imageView51;
	ImageView imageView52;
	ImageView imageView53;
	ImageView imageView54;
	ImageView imageView55;
	ImageView imageView56;
	ImageView imageView57;
	ImageView imageView58;
	ImageView imageView59;
	ImageView imageView60;
	ImageView imageView61;
	ImageView imageView62;
	ImageView imageView63;
	ImageView imageView64;
	ImageView imageView65;
	ImageView imageView66;
	/**
	 * currentWin, lastWin and pendingCredit are separate int counters alongside credit; int
	 * arithmetic on them wraps past Integer.MAX_VALUE without any error.
	 */
	int currentWin;
	int lastWin;
	int pendingCredit;
	/**
	 * SoundPool.load returns the int id that play() later takes, which is why the sound fields
	 * below are plain ints.
	 */
	private SoundPool soundPool;
	private int soundId1;
	private int soundId2;
	private int soundId3;
	private int soundId4;
	private int soundId5;
	private int soundId6;
	private int soundId7;
	private int soundId8;
	private int soundId9;
	private int soundId10;
	private int soundId11;
	private int soundId12;
	private int soundId13;
	private int soundId14;
	private int soundId15;
	/**
	 * autoSpinsLeft sits between soundId15 and soundId16 but, unlike them, is package-private game
	 * state rather than a sound id.
	 */
	int autoSpinsLeft;
	private int soundId16;
	private int soundId17;
	private int soundId18;
	private int soundId19;
	private int soundId20;
	private int soundId21;
	private int soundId22;
	private int soundId23;
	private int soundId24;
	private int soundId25;
	private int soundId26;
	private int soundId27;
	private int soundId28;
	private int soundId29;
	private int soundId30;
	private int soundId31;
	private int soundId32;
	private int soundId33;
	private int soundId34;
	private int soundId35;
	private int soundId36;
	/**
	 * Kept apart from the SoundPool; a MediaPlayer holds native resources until release() is
	 * called, and after that the object cannot be reused.
	 */
	private MediaPlayer bonusPlayer;
	int autoSpinFlag;
	int betMode;
	int doubleStage;
	int doubleChoice;
	int doubleStepCount;
	int pendingSpin;
	/**
	 * Null until assigned; a Handler runs posted work on the thread of the Looper it is bound to.
	 */
	Handler handler;
	int extraCount;
	int animationFlag;
	int delayTime;
	int roundState;
	int bonusTier;
	/**
	 * These Strings start as null, so concatenating one before assignment yields the text "null"
	 * rather than failing.
	 */
	String labelText;
	String doubleWinText;
	String betValueText;
	String currentTag;
	String creditText;
	String winText;
	/**
	 * autoSpinMode is a separate int from autoSpinFlag and autoSpinsLeft above; each starts at 0
	 * on its own.
	 */
	int autoSpinMode;
	/**
	 * Assigned from the generated R class as each instance is built, so these hold int resource
	 * ids, not images, and every instance gets the same values.
	 */
	int manIcon = com.ralviza.bor.R.drawable.icon_man;
	int aceIcon = com.ralviza.bor.R.drawable.icon_a;
	int jackIcon = com.ralviza.bor.R.drawable.icon_j;
	int birdIcon = com.ralviza.bor.R.drawable.icon_bird;
	int kingIcon = com.ralviza.bor.R.drawable.icon_k;
	int bookIcon = com.ralviza.bor.R.drawable.icon_book;
	int tenIcon = com.ralviza.bor.R.drawable.icon_ten;
	int queenIcon = com.ralviza.bor.R.drawable.icon_q;
	int scarabIcon = com.ralviza.bor.R.drawable.icon_skarabey;
	int mummyIcon = com.ralviza.bor.R.drawable.icon_mumiya;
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
	Runnable delayedAction1;
	Runnable delayedAction2;
	Runnable delayedAction3;
	Runnable delayedAction4;
	Runnable delayedAction5;
	Runnable delayedAction6;
	Runnable delayedAction7;
	Runnable delayedAction8;
	Runnable delayedAction9;
	Runnable delayedAction10;
	Runnable delayedAction11;
	Runnable delayedAction12;
	Runnable delayedAction13;
	Runnable delayedAction14;
	Runnable delayedAction15;
	Runnable delayedAction16;
	Runnable delayedAction17;
	Runnable delayedAction18;
	Runnable delayedAction19;
	Runnable delayedAction20;
	Runnable delayedAction21;
	Runnable delayedAction22;
	Runnable delayedAction23;
	Runnable delayedAction24;
	Runnable delayedAction25;
	Runnable delayedAction26;
	Runnable delayedAction27;
	Runnable delayedAction28;
	Runnable delayedAction29;
	Runnable delayedAction30;
	Runnable delayedAction31;
	Runnable delayedAction32;
	Runnable delayedAction33;
	Runnable delayedAction34;
	Runnable delayedAction35;
	Runnable delayedAction36;
	Runnable delayedAction37;
	Runnable delayedAction38;
	Runnable delayedAction39;
	Runnable delayedAction40;
	Runnable delayedAction41;
	Runnable delayedAction42;
	Runnable delayedAction43;
	Runnable delayedAction44;
	Runnable delayedAction45;
	Runnable delayedAction46;
	Runnable delayedAction47;
	Runnable delayedAction48;
	Runnable delayedAction49;
	Runnable delayedAction50;
	Runnable delayedAction51;
	Runnable delayedAction52;
	Runnable delayedAction53;
	Runnable delayedAction54;
	Runnable delayedAction55;
	Runnable delayedAction56;
	Runnable delayedAction57;
	Runnable delayedAction58;
	Runnable delayedAction59;
	Runnable delayedAction60;
	Runnable delayedAction61;
	Runnable delayedAction62;
	Runnable delayedAction63;
	Runnable delayedAction64;
	Runnable delayedAction65;
	Runnable delayedAction66;
	Runnable delayedAction67;
	Runnable delayedAction68;
	Runnable delayedAction69;
	Runnable delayedAction70;
	Runnable delayedAction71;
	Runnable delayedAction72;
	Runnable delayedAction73;
	Runnable delayedAction74;
	Runnable delayedAction75;
	Runnable delayedAction76;
	Runnable delayedAction77;
	Runnable delayedAction78;
	Runnable delayedAction79;
	Runnable delayedAction80;
	Runnable delayedAction81;
	Runnable delayedAction82;
	Runnable delayedAction83;
	Runnable delayedAction84;
	Runnable delayedAction85;
	Runnable delayedAction86;
	Runnable delayedAction87;
	Runnable delayedAction88;
	Runnable delayedAction89;
	Runnable delayedAction90;
	Runnable delayedAction91;
	Runnable delayedAction92;
	Runnable delayedAction93;
	Runnable delayedAction94;
	Runnable delayedAction95;
	Runnable delayedAction96;
	Runnable delayedAction97;
	Runnable delayedAction98;
	Runnable delayedAction99;
	Runnable delayedAction100;
	Runnable delayedAction101;
	Runnable delayedAction102;
	Runnable delayedAction103;
	Runnable delayedAction104;
	Runnable delayedAction105;
	Runnable delayedAction106;
	Runnable delayedAction107;
	Runnable delayedAction108;
	Runnable delayedAction109;
	Runnable delayedAction110;
	Runnable delayedAction111;
	Runnable delayedAction112;
	Runnable delayedAction113;
	Runnable delayedAction114;
	Runnable delayedAction115;
	Runnable delayedAction116;
	Runnable delayedAction117;
	Runnable delayedAction118;
	Runnable delayedAction119;
	Runnable delayedAction120;
	Runnable delayedAction121;
	Runnable delayedAction122;
	Runnable delayedAction123;
	Runnable delayedAction124;
	Runnable delayedAction125;
	Runnable delayedAction126;
	Runnable delayedAction127;
	Runnable delayedAction128;
	Runnable delayedAction129;
	Runnable delayedAction130;
	Runnable delayedAction131;
	Runnable delayedAction132;
	Runnable delayedAction133;
	Runnable delayedAction134;
	Runnable delayedAction135;
	Runnable delayedAction136;
	Runnable delayedAction137;
	Runnable delayedAction138;
	Runnable delayedAction139;
	Runnable delayedAction140;
	Runnable delayedAction141;
	Runnable delayedAction142;
	Runnable delayedAction143;
	Runnable delayedAction144;
	Runnable delayedAction145;
	Runnable delayedAction146;
	Runnable delayedAction147;
	Runnable delayedAction148;
	Runnable delayedAction149;
	Runnable delayedAction150;
	Runnable delayedAction151;
	Runnable delayedAction152;
	Runnable delayedAction153;
	Runnable delayedAction154;
	Runnable delayedAction155;
	Runnable delayedAction156;
	Runnable delayedAction157;
	Runnable delayedAction158;
	/**
	 * Last of the Runnable slots, numbered 1 to 159 with no gaps.
	 */
	Runnable delayedAction159;
}
