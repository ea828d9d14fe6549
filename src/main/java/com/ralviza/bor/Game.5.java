/*
 * Runs the timed spin of a five-reel slot screen and gives the stopped cells animated backgrounds.
 * startSpinSequence flips the ViewSwitchers at once, then posts twelve more steps 180ms apart on
 * one Handler. Each step flips a shrinking set of reels, refills the ones still moving, and plays
 * a click with a column check as each reel settles. One step after a reel's check, a
 * startReel...Animation method sets cell backgrounds by comparing view ids with the drawable id
 * fields, choosing a plain or bonus frame from bonusType. The views, switchers, animations, sound
 * ids and mode must all be assigned before a spin starts.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Shares its fields across the spin steps, so every posted Runnable reads and writes the same
 * activity state through Game.this.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * startSpinSequence sets this to 0 at the start of every spin.
	 */
	int elapsedOffset;
	int spinCount;
	int spinLimit;

	/**
	 * Hold the ids last read from cellView1-3 by updateTopRowBackgrounds; they are refreshed only
	 * when that method runs.
	 */
	int cell1Id;
	int cell2Id;
	int cell3Id;

	/**
	 * Hold the ids last read from cellView4-6 by updateBottomRowBackgrounds, refreshed only when
	 * it runs.
	 */
	int cell4Id;
	int cell5Id;
	int cell6Id;

	/**
	 * A value of -1 makes a spin start the looping drum sound and lets the final step stop it; any
	 * other value leaves bonusPlayer untouched.
	 */
	int mode;

	/**
	 * A cell's view id is its symbol key: the update methods compare getId() with the drawable id
	 * fields below, so a cell gets a new background only when its id equals one of them.
	 */
	ImageView cellView1;
	ImageView cellView2;

	ImageView cellView3;

	ImageView cellView4;
	ImageView cellView5;
	ImageView cellView6;

	/**
	 * In and out pairs applied by the flip methods before each showNext; one pair per switcher is
	 * reused for every flip of that reel.
	 */
	Animation reel3OutAnimation;
	Animation reel3InAnimation;
	Animation reel4OutAnimation;
	Animation reel4InAnimation;

	Animation reel5OutAnimation;

	Animation reel5InAnimation;

	/**
	 * Each startReel...Animation method overwrites this with a newly loaded mytrans, so it refers
	 * only to the latest reel's animation.
	 */
	Animation animation;

	/**
	 * One switcher per reel, numbered in stop order: reel 1 settles first and reel 5 last.
	 */
	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	/**
	 * Hidden at the start of every spin.
	 */
	View bonusPanel;
	ImageView cardImage13;
	ImageView blurViewEdge;
	ImageView cardImage15;
	ImageView bonusAnimView;
	ImageView bonusTitle;
	/**
	 * The click is played once as each reel settles, at 540, 900, 1260, 1620 and 1980ms, with full
	 * volume on both channels, priority 0, no loop and normal rate.
	 */
	private SoundPool soundPool;
	private int clickSoundId;
	/**
	 * Replaced by each playDrumLoop call; the last spin step stops it only when mode is still -1.
	 */
	private MediaPlayer bonusPlayer;

	/**
	 * Cleared to 0 only by the last spin step, at 2160ms.
	 */
	int animationFlag;

	/**
	 * Values 1 to 9 pick man, a, j, bird, k, ten, q, scarab and mummy in that order; cells showing
	 * the picked symbol get its anim_bonus_ frame. Any other value, including 0, gives only plain
	 * frames.
	 */
	int bonusType;
	String firstText;
	String secondText;
	String thirdText;
	int spinIndex;

	// symbol IDs used for background assignment
	int manIconId = R.drawable.icon_man;
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	int birdIconId = R.drawable.icon_bird;
	int kIconId = R.drawable.icon_k;
	/**
	 * Book has no bonusType number, so it always gets anim_book_1.
	 */
	int bookIconId = R.drawable.icon_book;
	/**
	 * Each drawable id is distinct, so a cell id matches at most one of these fields and the
	 * separate ifs below never set two backgrounds on one cell.
	 */
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;

	// flip reels 3-5 switchers forward with animation
	public void flipReelsThreeToFive()
	{
		// The pair must be set before showNext, because the switcher animates the change with
		// whichever pair is current.
		this.reelSwitcher3.setInAnimation(this.reel3InAnimation);
		this.reelSwitcher3.setOutAnimation(this.reel3OutAnimation);
		// A ViewSwitcher holds two children and showNext wraps around, so each call swaps the
		// visible face.
		this.reelSwitcher3.showNext();
		this.reelSwitcher4.setInAnimation(this.reel4InAnimation);
		this.reelSwitcher4.setOutAnimation(this.reel4OutAnimation);
		this.reelSwitcher4.showNext();
		this.reelSwitcher5.setInAnimation(this.reel5InAnimation);
		this.reelSwitcher5.setOutAnimation(this.reel5OutAnimation);
		this.reelSwitcher5.showNext();
	}

	// flip reels 4-5 switchers forward with animation
	public void flipReelsFourToFive()
	{
		// Used at 1440ms and 1620ms, after reel 3 has settled.
		this.reelSwitcher4.setInAnimation(this.reel4InAnimation);
		this.reelSwitcher4.setOutAnimation(this.reel4OutAnimation);
		this.reelSwitcher4.showNext();
		this.reelSwitcher5.setInAnimation(this.reel5InAnimation);
		this.reelSwitcher5.setOutAnimation(this.reel5OutAnimation);
		this.reelSwitcher5.showNext();
	}

	// flip reel 5 switcher forward with animation
	public void flipReelFive()
	{
		// At 1800ms and 1980ms only reel 5 is still moving.
		this.reelSwitcher5.setInAnimation(this.reel5InAnimation);
		this.reelSwitcher5.setOutAnimation(this.reel5OutAnimation);
		this.reelSwitcher5.showNext();
	}

	// start looping drum sound for animation
	public void playDrumLoop()
	{
		// Each call creates a new player and overwrites the field, so the field can stop only the
		// newest one.
		this.bonusPlayer = MediaPlayer.create(this, R.raw.s_baraban);
		// Looping keeps the drum going through the whole spin until the 2160ms step stops it.
		this.bonusPlayer.setLooping(true);
		this.bonusPlayer.start();
	}

	// main reel spin sequence (~2.2s total):
	// a step every 180ms, reels stop one by one from 720ms to 2160ms
	public void startSpinSequence()
	{
		this.elapsedOffset = 0;
		// 4 is View.INVISIBLE: the panel is hidden but keeps its place in the layout.
		this.bonusPanel.setVisibility(4);
		// mode is read here and again at 2160ms, so the drum starts and stops only if it is -1
		// both times.
		if (this.mode == -1)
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
				Game.this.fillFirstRow();
				Game.this.fillSecondRow();
				Game.this.fillThirdRow();
				Game.this.fillFourthRow();
				Game.this.fillFifthRow();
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

		// 540ms: the last flip of every reel; the click and checkColumn1Match mark reel 1
		// settling.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipAllSwitchers();
				Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.checkColumn1Match();
			}
		}
		, 540L);

		// 720ms: flipLowerSwitchers replaces flipAllSwitchers, and reel 1's stop animation starts
		// one step after its check.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipLowerSwitchers();
				Game.this.startReelOneAnimation();
			}
		}
		, 720L);

		// 900ms: the fills now leave out the first, so reel 1 stays fixed while the later reels
		// keep changing.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipLowerSwitchers();
				Game.this.fillSecondRow();
				Game.this.fillThirdRow();
				Game.this.fillFourthRow();
				Game.this.fillFifthRow();
				Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.checkColumn2Match();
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
				Game.this.fillThirdRow();
				Game.this.fillFourthRow();
				Game.this.fillFifthRow();
				Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.checkColumn3Match();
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

		// 1620ms: fills for reels 4 and 5 only, then the click and checkColumn4Match.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.flipReelsFourToFive();
				Game.this.fillFourthRow();
				Game.this.fillFifthRow();
				Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.checkColumn4Match();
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
				Game.this.fillFifthRow();
				Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				Game.this.checkColumn5Match();
			}
		}
		, 1980L);

		// 2160ms: the final step clears animationFlag, starts reel 5's animation and ends the drum
		// loop.
		handler.postDelayed(new Runnable() {
			public void run() {
				Game.this.animationFlag = 0;
				Game.this.startReelFiveAnimation();
				if (Game.this.mode == -1)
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
		updateTopRowBackgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher1.startAnimation(this.animation);
	}

	/**
	 * Reel 2 settles with cells 4-6, so it calls the bottom-row update before its mytrans
	 * animation.
	 */
	public void startReelTwoAnimation()
	{
		updateBottomRowBackgrounds();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher2.startAnimation(this.animation);
	}

	/**
	 * Reel 3 calls refreshRow1 before starting its own fresh mytrans instance.
	 */
	public void startReelThreeAnimation()
	{
		refreshRow1();
		this.animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		this.reelSwitcher3.startAnimation(this.animation);
	}

	/**
	 * Reel 4 calls refreshRow2 before its animation.
	 */
	public void startReelFourAnimation()
	{
		refreshRow2();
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
	public void updateTopRowBackgrounds()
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
		if ((this.iconTen == this.cell1Id) && (this.bonusType == 6)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell1Id) && (this.bonusType == 7)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_q_1);
		}
		// There is no bonus branch for book, so this plain frame applies whatever bonusType holds.
		if (this.bookIconId == this.cell1Id) {
			this.cellView1.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell1Id) && (this.bonusType == 8)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell1Id)
				this.cellView1.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell1Id) && (this.bonusType == 9)) {
			this.cellView1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.iconMummy == this.cell1Id) {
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
		if ((this.iconTen == this.cell2Id) && (this.bonusType == 6)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell2Id) && (this.bonusType == 7)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell2Id) {
			this.cellView2.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell2Id) && (this.bonusType == 8)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell2Id)
				this.cellView2.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell2Id) && (this.bonusType == 9)) {
			this.cellView2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.iconMummy == this.cell2Id) {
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
		if ((this.iconTen == this.cell3Id) && (this.bonusType == 6)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell3Id) && (this.bonusType == 7)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell3Id) {
			this.cellView3.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell3Id) && (this.bonusType == 8)) {
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell3Id) && (this.bonusType == 9))
			this.cellView3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		else
			if (this.iconMummy == this.cell3Id)
				this.cellView3.setBackgroundResource(R.drawable.anim_mumiya_1);
		
		
	}
	
	// set animated backgrounds of cells 4-6 by their symbol; the bonus symbol gets its bonus animation
	public void updateBottomRowBackgrounds()
	{
		// The ids are read again on each call, exactly as for cells 1-3; cells 4-6 follow the same
		// table and bonusType rules.
		this.cell4Id = this.cellView4.getId();
		this.cell5Id = this.cellView5.getId();
		this.cell6Id = this.cellView6.getId();
		// Example: with cell4Id equal to iconQ and bonusType 7, the cell gets anim_bonus_q_1; with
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
		if ((this.iconTen == this.cell4Id) && (this.bonusType == 6)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell4Id) && (this.bonusType == 7)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_q_1);
		}
		// Book always gets anim_book_1 here too, since no bonusType value selects it.
		if (this.bookIconId == this.cell4Id) {
			this.cellView4.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell4Id) && (this.bonusType == 8)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell4Id)
				this.cellView4.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell4Id) && (this.bonusType == 9)) {
			this.cellView4.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.iconMummy == this.cell4Id) {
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
		if ((this.iconTen == this.cell5Id) && (this.bonusType == 6)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell5Id) && (this.bonusType == 7)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell5Id) {
			this.cellView5.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell5Id) && (this.bonusType == 8)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell5Id)
				this.cellView5.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell5Id) && (this.bonusType == 9)) {
			this.cellView5.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
		{
			if (this.iconMummy == this.cell5Id) {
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
		if ((this.iconTen == this.cell6Id) && (this.bonusType == 6)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}
		else
		{
			if (this.iconTen == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_ten_1);
		}
		if ((this.iconQ == this.cell6Id) && (this.bonusType == 7)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}
		else
		{
			if (this.iconQ == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_q_1);
		}
		if (this.bookIconId == this.cell6Id) {
			this.cellView6.setBackgroundResource(R.drawable.anim_book_1);
		}

		if ((this.iconScarab == this.cell6Id) && (this.bonusType == 8)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}
		else
		{
			if (this.iconScarab == this.cell6Id)
				this.cellView6.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		if ((this.iconMummy == this.cell6Id) && (this.bonusType == 9)) {
			this.cellView6.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}
		else
			if (this.iconMummy == this.cell6Id) {
				this.cellView6.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
	}

}
