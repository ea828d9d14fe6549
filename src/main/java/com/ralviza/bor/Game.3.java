/*
 * Runs one slot-machine screen with a red/black double game. onClick changes the bet, line count,
 * info page and autospin toggle, starts a spin whose result arrives through randomizer after a
 * delay, moves wins into the credit, and drives the double game. All state lives in shared int
 * fields, chiefly btbl, kapara, info, autoplay and wonOnWin, and their values decide which buttons
 * respond. Most click paths end in updateCredit, which formats the totals into the labels and then
 * calls updateBtn. Sound ids come from soundPool.load in onStart and are swapped for a silent clip
 * in onPause.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

public class Game extends Activity implements View.OnClickListener {

	/**
	 * Gate for the bet, line and info buttons: 0 or 2 blocks them. A spin needs -1 or 1 while no
	 * win is pending, and collecting needs 1.
	 */
	int btbl;
	/**
	 * Double-game phase: 1 lets button_double open the double screen, -1 makes red and black
	 * respond, and 0 or 2 after a pick lets button_start leave it. A spin also needs it to be
	 * nonzero.
	 */
	int kapara;
	/**
	 * Result of randomKthe as read here: 1 pays a red pick, 2 pays a black pick.
	 */
	int randDouble;
	int roundState;
	/**
	 * -1 means normal paid spins. A positive value counts spins that skip the credit charge, and
	 * any value of 0 or above also refreshes doubleWinLabel.
	 */
	int autoplay;
	ImageView historyCard1;
	ImageView historyCard2;
	ImageView historyCard3;
	ImageView historyCard4;
	ImageView historyCard5;
	AnimationDrawable kartinka;
	/**
	 * Counted down together with autoplay on each free spin and shown in betLabel.
	 */
	int bonusCount;
	Button btBetOn;
	Button btBonus;
	Button btRisk;
	Button btSpin;
	Button btInfor;
	Button btMaxBet;
	Button btRed;
	Button btBlack;
	TextView hintText;
	TextView creditText;
	TextView moneyText;
	TextView betText;
	TextView lineText;
	TextView betLabel;
	TextView doubleWinLabel;
	Animation animation;
	ViewSwitcher doouble;
	View view2;
	View view3;
	/**
	 * Toggled between 0 and 1 by button_bet_max.
	 */
	int autospin;
	int doubleWinStream;
	ImageView overlayImage;
	ImageView lineImg;
	ImageView cardImage;
	int spinState;
	int reelState;
	int doubleFlag;
	private SoundPool soundPool;
	private int stopSound;
	private int lineBetSound;
	private int creditsSound;
	private int lineIcon2Sound;
	private int lineIcon3Sound;
	private int lineIcon4Sound;
	private int lineIcon5Sound;
	private int bonusSound;
	private int bonusMainSound;
	private int negativeSound;
	private int doubleWinSound;
	private int bookSound1;
	private int bookSound2;
	private int bookSound3;
	private int bookSound4;
	/**
	 * Only the most recent complW amount, while wonOnWin holds the running sum.
	 */
	int lastWin;
	private int bookSound5;
	private int bonusIcon;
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
	private int babaSound;
	private int skarabeySound;
	private int manSound;
	private int farikSound;
	private int pauseSound;
	private int babaLongSound;
	private int skarabeyLongSound;
	private int manLongSound;
	private int farikLongSound;
	private MediaPlayer mediaPlayer;
	/**
	 * Info page index, cycling 0 to 3. Bet, line and spin changes require 0, and changing the bet
	 * or lines resets it to 0.
	 */
	int info;
	int winState;
	int dolayat;
	/**
	 * Number of picks in the current double game, counting both wins and losses. It selects the
	 * history slot (1 to 5) and is reset to 0 on collect.
	 */
	int doueStep;
	int cardSuit;
	int bonusState;
	Handler handler;
	int line;
	int bet;
	/**
	 * Win not yet added to creditVar. The double game doubles it or zeroes it, and collecting
	 * moves it into the credit.
	 */
	int wonOnWin;
	/**
	 * Total stake, line * bet. It is recomputed only in updateCredit, and button_start compares it
	 * against creditVar.
	 */
	int lineGet;
	int creditVar;
	String labelText;
	String doubleWin;
	String strBet;
	String currentTag;
	String creditValue;
	String lineCount2;

	@Override
	public void onStart(){
		// Runs on every start, so the ids that onPause pointed at the silent clip are replaced
		// with the real clips again. soundPool must already be non-null when this runs.
		super.onStart();
		stopSound = soundPool.load(this, R.raw.s_stop, 1);
		creditsSound = soundPool.load(this, R.raw.s_credits, 1);
		lineBetSound = soundPool.load(this, R.raw.s_button_line_bet, 1);
		lineIcon2Sound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		lineIcon3Sound = soundPool.load(this, R.raw.s_line_icon_3, 1);
		lineIcon4Sound = soundPool.load(this, R.raw.s_line_icon_4, 1);
		lineIcon5Sound = soundPool.load(this, R.raw.s_line_icon_5, 1);
		negativeSound = soundPool.load(this, R.raw.s_negayive, 1);
		bonusMainSound = soundPool.load(this, R.raw.s_bonus, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
		bookSound1 = soundPool.load(this, R.raw.s_kniga_1, 1);
		bookSound2 = soundPool.load(this, R.raw.s_kniga_2, 1);
		bookSound3 = soundPool.load(this, R.raw.s_kniga_3, 1);
		bookSound4 = soundPool.load(this, R.raw.s_kniga_4, 1);
		bookSound5 = soundPool.load(this, R.raw.s_kniga_5, 1);
		bonusIcon = soundPool.load(this, R.raw.s_bpnus_icon, 1);
		bonusSound = soundPool.load(this, R.raw.s_bonus_line, 1);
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
		babaSound = soundPool.load(this, R.raw.s_baba, 1);
		skarabeySound = soundPool.load(this, R.raw.s_skarabey, 1);
		manSound = soundPool.load(this, R.raw.s_man, 1);
		farikSound = soundPool.load(this, R.raw.s_farik, 1);
		babaLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
		skarabeyLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
		manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
		farikLongSound = soundPool.load(this, R.raw.s_farik_long, 1);

	}

	@Override
    protected void onResume() {
	    
	    super.onResume();
		
	}
    @Override
    protected void onPause() {
        super.onPause();
		soundPool.play(pauseSound, 1, 1, 0, 0, 1);
		// every sound is replaced by the silent one while the game is paused
		stopSound = soundPool.load(this, R.raw.s_tiho, 1);
		creditsSound = soundPool.load(this, R.raw.s_tiho, 1);
		lineBetSound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon2Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon3Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon4Sound = soundPool.load(this, R.raw.s_tiho, 1);
		lineIcon5Sound = soundPool.load(this, R.raw.s_tiho, 1);
		negativeSound = soundPool.load(this, R.raw.s_tiho, 1);
		bonusMainSound = soundPool.load(this, R.raw.s_tiho, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound1 = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound2 = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound3 = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound4 = soundPool.load(this, R.raw.s_tiho, 1);
		bookSound5 = soundPool.load(this, R.raw.s_tiho, 1);
		bonusIcon = soundPool.load(this, R.raw.s_tiho, 1);
		bonusSound = soundPool.load(this, R.raw.s_tiho, 1);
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
		babaSound = soundPool.load(this, R.raw.s_tiho, 1);
		skarabeySound = soundPool.load(this, R.raw.s_tiho, 1);
		manSound = soundPool.load(this, R.raw.s_tiho, 1);
		farikSound = soundPool.load(this, R.raw.s_tiho, 1);
		babaLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		skarabeyLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		manLongSound = soundPool.load(this, R.raw.s_tiho, 1);
		farikLongSound = soundPool.load(this, R.raw.s_tiho, 1);
	// The autospin toggle is cleared only when no free spins are running. With autoplay at 0 or
	// above, it survives the pause.
	if(autoplay == -1){autospin = 0;} 

    }


	@Override
    protected void onStop() {
	    super.onStop();

    }
	public void complW(int w){
		// w is multiplied by the bet, so several calls in one spin add up. For example, w = 5 with
		// bet = 10 adds 50.
		wonOnWin += w * bet;
		lastWin = w * bet;
		// Refreshes the labels so the new win shows at once.
		updateCredit();
	
	}
	public void updateCredit() {
		
		 // This is where lineGet is kept current for button_start. For example, 9 lines at bet 20
		 // give 180.
		 lineGet = line * bet;
	     labelText = "" + lineGet; 
		 // The integer formatter uses the default locale, so large values get that locale's
		 // grouping separators.
		 labelText = NumberFormat.getIntegerInstance().format(lineGet);
	     betText.setText(labelText);	
		 currentTag = ""+ wonOnWin;
	     currentTag = NumberFormat.getIntegerInstance().format(wonOnWin);
		 moneyText.setText(currentTag);
		 // The pending win is shown in both moneyText and hintText.
		 hintText.setText(currentTag);
		 creditValue = ""+ creditVar;
		 creditValue = NumberFormat.getIntegerInstance().format(creditVar);
		 creditText.setText(creditValue);
		 lineCount2 = NumberFormat.getIntegerInstance().format(line);
		 lineText.setText(lineCount2);
		 strBet = NumberFormat.getIntegerInstance().format(bonusCount);
		 betLabel.setText(strBet);	
		// During normal play (autoplay -1) doubleWinLabel is left as it was.
		if(autoplay >= 0 ){ 
		 doubleWin = NumberFormat.getIntegerInstance().format(wonOnWin);
		 doubleWinLabel.setText(doubleWin);	
		}
		// updateBtn runs last so it sees the totals just set.
		updateBtn();
	}
	
	/**
	 * Posts two delayed background changes, at 300 ms and 600 ms. The no-argument Handler binds to
	 * the calling thread's looper, so this must be called on the UI thread.
	 */
	public void btnTreCt(){
		
		final Handler hnd = new Handler();
        hnd.postDelayed(new Runnable() {
			@Override
			public void run() {
				btRisk.setBackgroundResource(R.drawable.button_risk_active);
			}
		},300);
        hnd.postDelayed(new Runnable() {
			@Override
			public void run() {
				btRisk.setBackgroundResource(R.drawable.button_risk_active);
			}
		},600);
	
	}
	@Override
	public void onClick(View v) {
		
		
		// Cases that end in break fall through to updateCredit at the bottom, while cases that
		// return skip it.
		switch (v.getId()) {
		
		case R.id.button_bet_one:
			if(btbl == 0 || btbl == 2 ){return;}
			
			// The bet changes only with no pending win and no info page open, and never above 100.
			// The ladder is 1, 2, 4, 5, 10, 20, 30, 40, 50, 100; for example, 5 becomes 10.
			if(wonOnWin <= 0 && bet != 100 && info <= 0){ 
				
			
			
			if(bet == 1){ bet++; }
			else if( bet == 2){ bet = bet + bet ;
				}
			else if( bet == 4){
				bet++;
				}
				
			else if( bet == 5){ bet = bet + 5 ;
			}
			else if( bet == 10){ bet = bet + 10 ;}
			else if( bet == 20){ bet = bet + 10;
			}
			else if( bet == 30){ bet = bet + 10;
			}
			else if( bet == 40){ bet = bet + 10;}
			else if( bet == 50){ bet = bet + 50;} 
			  
			soundPool.play(lineBetSound, 1, 1, 0, 0, 1);
			info = 0;
			break;
			}
			return;
		
		
		case R.id.button_bet_minus:
			if(btbl == 0 || btbl == 2 ){return;}
			// Steps down the same ladder in reverse and stops at 1. For example, 100 becomes 50.
			if(wonOnWin <= 0 && bet != 1 && info <= 0){
			
			
			
			if(bet == 100){ bet = bet - 50; }
			
			else if( bet == 50){ bet = bet - 10 ;
			}
			else if( bet == 40){
				bet = bet - 10;
				}
				
			else if( bet == 30){ bet = bet - 10 ;
			}
			else if( bet == 20){ bet = bet - 10 ;
			}
			else if( bet == 10){ bet = bet - 5 ;}
			else if( bet == 5){ bet--;
			}
			else if( bet == 4){ bet = bet - 2;
			}
			else if( bet == 2){ bet--;
			} 
			
			
			
			soundPool.play(lineBetSound, 1, 1, 0, 0, 1);
			info = 0;
			break;
			}
			return;
		case R.id.button_lines_minus:
			if(btbl == 0 || btbl == 2 ){return;}
			// The line count steps down through 9, 7, 5, 3, 1. updateLineBackground redraws the
			// line picture for the new count.
			if(wonOnWin <= 0 && line != 1 && info <= 0){
			if(line == 9){ 
				line = 7;
				
			}
			else if(line == 7){
			    line = 5;
			   }
			else if(line == 5){
			    line = 3;
			   }
			else if(line == 3){
			    line = 1;
			   }
			
			soundPool.play(lineBetSound, 1, 1, 0, 0, 1);
			info = 0;
			updateBtn();
			updateLineBackground();
			break;
			}
			return;
		
		case R.id.button_lines:
			if(btbl == 0 || btbl == 2 ){return;}
			// The line count steps up through 1, 3, 5, 7, 9, with the same guards as the bet
			// buttons.
			if(wonOnWin <= 0 && line != 9 && info <= 0){
			
			if(line == 1){ 
				line = 3;
				
			}
			else if(line == 3){
			    line = 5;
			   }
			else if(line == 5){
			    line = 7;
			   }
			else if(line == 7){
			    line = 9;
			   }
			
			
			soundPool.play(lineBetSound, 1, 1, 0, 0, 1);
			info = 0;
			updateBtn();
			updateLineBackground();
			break;
			}
			return;
			
		case R.id.button_start:
			// Needs credit of at least the full stake, no info page, kapara nonzero, and either no
			// pending win or an active free-spin count.
			if(creditVar != 0 && bet != 0 && lineGet <= creditVar
					&& (wonOnWin <= 0 || autoplay != -1) && kapara != 0 && info <= 0){
			// && binds tighter than ||, so this spins when there is no win and btbl is -1 or 1, or
			// whenever free spins remain.
			if(wonOnWin == 0 && btbl == -1 ||
					wonOnWin == 0 && btbl == 1 ||
					autoplay > 0  ){
				
				// Only paid spins charge the stake. For example, credit 500 with lineGet 45 leaves
				// 455.
				if(autoplay == -1){creditVar -= lineGet;}
    
				
				if(autoplay > 0){
					autoplay--;
					bonusCount --;
					// btbl 0 locks the bet, line and info buttons while a free spin plays.
					btbl = 0;
				}
				  
                // The reduced credit is saved before the reels start.
                saveCredit();
    
                
                allInvisible();
                
                lineImg.setBackgroundResource(R.drawable.line_0);
                
                	spin();
                 	
                info = 0;
				dolayat = 1;
				if(autoplay > -1){ mediaPlayer.start(); }
                
           
                // The outcome is computed 2450 ms later on the UI thread, after the spin animation
                // has begun.
                final Handler rand = new Handler();
               	rand.postDelayed(new Runnable() {
       			@Override
       			public void run() { 
       				randomizer();            		
       			}
       		},2450);			}
			break;
			}
			// leaving the double game: back to the reels
			if(kapara == 0 || kapara == 2){
				doouble.showPrevious();
				btMaxBet.setVisibility(View.VISIBLE);
				animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				doouble.startAnimation(animation);
				btnTreCt();
				kapara = -1;
				dolayat = 1;
				btbl = 1;
				doubleFlag = 0;
				updateBtn();
				saveCredit();
			}
			// take the current win into the credit
			if(wonOnWin > 0 && btbl == 1){
				lineImg.setBackgroundResource(R.drawable.line_0);
				dolayat = 1;
				creditVar += wonOnWin;
				wonOnWin = 0;
				btnTreCt();
				doubleWinLabel.setVisibility(View.INVISIBLE);
				soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1);
				saveCredit();
				break;
			}
			// When neither block applied, updateCredit is skipped.
			return;
			
		case R.id.button_infor:
			if(btbl == 0 || btbl == 2 ){return;}
			// The info pages cannot be opened while a win waits to be collected.
			if(wonOnWin > 0){
				return;
			}
		 	if(info == 0){
				info = 1;
			} else if(info == 1){
		 		info = 2;
		 	} else if(info ==2){
		 		info = 3;
		 	} else if(info ==3){
		 		info = 0;
		 	}
				
		 	updateInforImage();
		 	updateBtn();
	 	
		 	soundPool.play(infoSound, 1, 1, 0, 0, 1);
			break;
		
		case R.id.button_bet_max:
			 
			// Ignored while an info page is open. A negative info forces the toggle on.
			if(info > 0){return;} 
			 
			 
			 if(autospin == 0 || info < 0 ){
				 
				 autospin = 1;  
				   soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1); 
				   btMaxBet.setBackgroundResource(R.drawable.button_autospin_stop);
				   

			 } else if(autospin == 1){
				 
				 
				   autospin = 0;
				   soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1);
				   btMaxBet.setBackgroundResource(R.drawable.button_autospin_active);
				   
			 }
			 
			 updateBtn();
			  
			info = 0;
			break;
		
		case R.id.button_double:
			
			if(btbl == 0){return;}
			// Only a pending-double state (kapara 1) opens the double screen. Setting kapara to -1
			// arms red and black, and btbl 0 blocks re-entry and the bet buttons.
			if(kapara == 1){
				soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, -1);
			btMaxBet.setVisibility(View.INVISIBLE);
			btBonus.setVisibility(View.VISIBLE);
			doubleWinLabel.setVisibility(View.INVISIBLE);
			btSpin.setVisibility(View.INVISIBLE);
			btRisk.setVisibility(View.INVISIBLE);
			btnTreCt();
            
			doouble.showNext();
			animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
		    view2.startAnimation(animation);
		    animation = AnimationUtils.loadAnimation(this, R.anim.double_in);

		    view3.startAnimation(animation);
		    // The card shows an animated drawable until a pick is made.
		    cardImage.setImageResource(R.anim.anim_card);
		    kartinka = (AnimationDrawable) cardImage.getDrawable();
		    kartinka.start();
		    btRed.setBackgroundResource(R.drawable.double_button_red);
		    btBlack.setBackgroundResource(R.drawable.double_button_black);
            
            kapara = -1;
			doubleFlag = 1;
			btbl = 0;
			}
			
			break;
			
			
		case R.id.button_red:
			 // A pick counts only while kapara is -1. Both outcomes move kapara off -1, so later
			 // taps do nothing until it is -1 again.
			 if(kapara == -1){
				 randomKthe();
			     animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				    cardImage.startAnimation(animation); 
				    if(randDouble == 1){
				    	// doueStep is raised before showDouble so the card lands in the slot for
				    	// this pick.
				    	doueStep++; 
				    	klikCr();
			            btRed.setBackgroundResource(R.drawable.double_button_red_active);
			            // A correct pick doubles the pending win, for example from 40 to 80.
			            wonOnWin = wonOnWin * 2;
			            kapara = 2;
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						btbl = 2;
						doubleKlick();
						showDouble();
						} 
				    if(randDouble == 2){
				    	doueStep++; 
			            btBlack.setBackgroundResource(R.drawable.double_button_black_active);
						// A wrong pick loses the whole pending win, and kapara 0 lets button_start
						// leave the double screen.
						wonOnWin = 0;
						kapara = 0;
						btbl = 2;
						allKludb();
						btSpin.setVisibility(View.INVISIBLE);
						btnTreCt();
						soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1);
						showDouble(); } 
			 } 
			break;
			
			
		case R.id.button_black:
			 // Mirrors the red button, with randDouble 2 as the winning draw.
			 if(kapara == -1){
				 randomKthe();
			     animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
				    cardImage.startAnimation(animation);
				    if(randDouble == 2){
				    	doueStep++;
				    	klikCr();
			            btBlack.setBackgroundResource(R.drawable.double_button_black_active);
			            wonOnWin = wonOnWin * 2;
			            kapara = 2;
						btbl = 2;
						// The stream id from play is kept in doubleWinStream.
						doubleWinStream = soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						showDouble();
						doubleKlick();
						 
			  
					}

				    if(randDouble == 1){
				    	doueStep++;
			            btRed.setBackgroundResource(R.drawable.double_button_red_active);
						wonOnWin = 0;
						kapara = 0;
						btbl = 2;
						allKludb();
						btnTreCt();
						soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1);
						showDouble();
					} 
				  
			 } 
		         break;
		    case R.id.double_colect:
		    	
                // Restores the reel screen and resets cardSuit and doueStep, so the next double
                // game starts at history slot 1.
                lineImg.setBackgroundResource(R.drawable.line_0);
				btBonus.setVisibility(View.INVISIBLE);
				cardImage.setImageResource(R.drawable.double_card_0);
				btSpin.setVisibility(View.VISIBLE);
				btBetOn.setVisibility(View.VISIBLE);
				btMaxBet.setVisibility(View.VISIBLE);
				doouble.showPrevious();
				btnTreCt();
				otklDroob();
				kapara = -1;
				dolayat = 1;
				btbl = 1;
				doubleFlag = 0;
				saveCredit();
				cardSuit = 0;
				doueStep = 0;
				
				// Any pending win is added to the credit here, for example credit 300 plus win 80
				// gives 380.
				if(wonOnWin > 0){soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1);
				creditVar = creditVar + wonOnWin;
				wonOnWin = 0;}
				allOtklucnie();
				updateBtn();
				break;
				
			default:
				break;
		}
		// Refreshes every label after any case that ends in break.
		updateCredit();

	}

	/**
	 * Swaps view2 and view3 back with the reverse animation pair, used when collecting from the
	 * double screen.
	 */
	public void otklDroob() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
		view2.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
		view3.startAnimation(animation);
	}

	// five doubles in a row end the double game
	public void doubleKlick() {
		// This is reached only after wins, because a loss ends the game first. Five wins multiply
		// the original amount by 32, so 10 becomes 320.
		if(doueStep == 5){
			showDoubleLimit();
			finishDouble();
		}
	}

	// shows the drawn suit in the history slot of the current step
	public void showDouble() {
		// A doueStep outside 1 to 5, such as 0 after collect, shows nothing.
		if(doueStep == 1){ showCard1(); }
		if(doueStep == 2){ showCard2(); }
		if(doueStep == 3){ showCard3(); }
		if(doueStep == 4){ showCard4(); }
		if(doueStep == 5){ showCard5(); }
	}

	/**
	 * cardSuit values 1 to 4 each pick one of four images. Any other value leaves the slot
	 * unchanged, and showCard2 to showCard5 repeat this for their own slots.
	 */
	public void showCard1() {
		if(cardSuit == 1){ historyCard1.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ historyCard1.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ historyCard1.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ historyCard1.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard2() {
		if(cardSuit == 1){ historyCard2.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ historyCard2.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ historyCard2.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ historyCard2.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard3() {
		if(cardSuit == 1){ historyCard3.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ historyCard3.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ historyCard3.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ historyCard3.setImageResource(R.drawable.duoble_card_krest); }
	}

	public void showCard4() {
		if(cardSuit == 1){ historyCard4.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ historyCard4.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ historyCard4.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ historyCard4.setImageResource(R.drawable.duoble_card_krest); }
	}

	/**
	 * This fifth slot is the last one, matching the five-pick limit in doubleKlick.
	 */
	public void showCard5() {
		if(cardSuit == 1){ historyCard5.setImageResource(R.drawable.duoble_card_chirva); }
		if(cardSuit == 2){ historyCard5.setImageResource(R.drawable.duoble_card_bubna); }
		if(cardSuit == 3){ historyCard5.setImageResource(R.drawable.duoble_card_pika); }
		if(cardSuit == 4){ historyCard5.setImageResource(R.drawable.duoble_card_krest); }
	}

}
