/*
 * Turns a bonus type and tier into a win amount, and starts frame animations on fifteen symbol
 * cells. dispatchWinCombination reads bonusType and calls one award method for each value. Two of
 * those methods, awardBonusSmall and awardBonusLarge, read bonusTier and pass a fixed amount to
 * addWin, so both fields must be set before dispatch. Each startReelN reads its cell view's id and
 * matches it against the symbol resource id fields. On a match it swaps in the paired animation
 * resource, then starts the cell's AnimationDrawable and keeps it in cellAnimN.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

// This file shows part of the Game activity: the bonus award logic, the bonus
// dispatch, and the per-cell animation starters. Members used here
// but declared in other parts:
//   public void addWin(int i)
//   public void awardBonusTier1()
//   public void awardBonusTier2()
//   public void awardBonusTier3()
//   public void awardBonusTier4()
//   public void awardBonusTier5()
//   public void awardBonusTier6()
//   public void awardBonusTier7()
public class Game extends Activity implements View.OnClickListener {
	View screenView1,screenView2,screenView3,screenView4,screenView5,screenView6;

	ViewSwitcher switcher1;
	ViewSwitcher switcher2;
	ViewSwitcher switcher3;
	ViewSwitcher switcher4;
	ViewSwitcher switcher5;
	ViewSwitcher switcher6;
	ViewSwitcher switcher7;
	ViewSwitcher switcher8;

	Animation effectAnimation1;
	Animation effectAnimation2;
	Animation effectAnimation3;
	Animation effectAnimation4;
	Animation effectAnimation5;
	Animation effectAnimation6;
	Animation effectAnimation7;
	Animation effectAnimation8;
	Animation effectAnimation9;
	Animation effectAnimation10;
	Animation effectAnimation11;

	int autoSpinsLeft;
	
	/**
	 * Drawable resource ids for the ten symbols. The startReel methods compare a cell view's id
	 * with these values. Resource ids are distinct, so at most one comparison in a starter can
	 * match.
	 */
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	int kIconId = R.drawable.icon_k;
	int iconTen = R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	int manIconId = R.drawable.icon_man;
	int birdIconId = R.drawable.icon_bird;
	int bookIconId = R.drawable.icon_book;
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;
	
	/**
	 * Selects the payout row in awardBonusSmall and awardBonusLarge. A tier that neither table
	 * tests pays nothing.
	 */
	int bonusTier;
	/**
	 * Selects the award method that dispatchWinCombination calls. Values 1 through 9 are handled;
	 * any other value, including the default 0, makes dispatch do nothing.
	 */
	int bonusType;
	
	/**
	 * cellAnimN holds the AnimationDrawable that startReelN last started on cellViewN. It stays
	 * null until that starter runs, and each later call replaces it.
	 */
	AnimationDrawable cellAnim1;
	AnimationDrawable cellAnim2;
	AnimationDrawable cellAnim3;
	AnimationDrawable cellAnim4;
	AnimationDrawable cellAnim5;
	AnimationDrawable cellAnim6;
	AnimationDrawable cellAnim7;
	AnimationDrawable cellAnim8;
	AnimationDrawable cellAnim9;
	AnimationDrawable cellAnim10;
	AnimationDrawable cellAnim11;
	AnimationDrawable cellAnim12;
	AnimationDrawable cellAnim13;
	AnimationDrawable cellAnim14;
	AnimationDrawable cellAnim15;
	
	/**
	 * Pays a fixed amount by bonusTier: tier 3 gives 5, tier 4 gives 40 and tier 5 gives 150.
	 * Tiers 1 and 2, and any tier above 5, match no test and add nothing. Reached through
	 * dispatchWinCombination when bonusType is 5.
	 */
	public void awardBonusSmall(){
		if (bonusTier==3) addWin(5);
		if (bonusTier==4) addWin(40);
		if (bonusTier==5) addWin(150);
	}
		
	/**
	 * Larger table on the same bonusTier scale, reached when bonusType is 9: tier 2 gives 5, tier
	 * 3 gives 40, tier 4 gives 400 and tier 5 gives 2000. It starts paying one tier lower than
	 * awardBonusSmall and grows faster; at tier 4 it pays 400, against 40. Tier 1 and any tier
	 * above 5 add nothing.
	 */
	public void awardBonusLarge(){
		if (bonusTier==2) addWin(5);
		if (bonusTier==3) addWin(40);
		if (bonusTier==4) addWin(400);
		if (bonusTier==5) addWin(2000);
	}
	
	/**
	 * Routes bonusType to an award method, and the mapping is not in tier order. Type 4 calls
	 * awardBonusTier6, types 6 and 7 call awardBonusTier4 and awardBonusTier5, and type 8 calls
	 * awardBonusTier7. Types 5 and 9 use the tier tables above; for example, type 9 with tier 3
	 * reaches addWin(40). Each separate if rereads bonusType, so line order matters only if a
	 * called method changes bonusType.
	 */
	public void dispatchWinCombination(){
		if (bonusType == 1) awardBonusTier1();
		if (bonusType == 2) awardBonusTier2();
		if (bonusType == 3) awardBonusTier3();
		if (bonusType == 4) awardBonusTier6();
		if (bonusType == 5) awardBonusSmall();
		if (bonusType == 6) awardBonusTier4();
		if (bonusType == 7) awardBonusTier5();
		if (bonusType == 8) awardBonusTier7();
		if (bonusType == 9) awardBonusLarge();
	}
	
	/**
	 * cellNId holds the id read from cellViewN at the start of startReelN. It is overwritten on
	 * every call and compared there with the symbol id fields.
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
	int cell14Id;
	int cell15Id;

	/**
	 * The fifteen symbol cells. Each must be assigned before its startReel method runs, because
	 * the starter calls getId on it straight away.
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
	 * Reads cellView1's id and compares it with each symbol resource id field. On a match, the
	 * view's image is replaced with the paired animation resource. The checks are plain ifs over
	 * distinct ids, so at most one fires. That is why this starter testing mummy before scarab,
	 * unlike the others, changes nothing. If nothing matches, the view keeps its current drawable.
	 */
	public void startReel1(){
		cell1Id = cellView1.getId();
		if (manIconId == cell1Id) 	 cellView1.setImageResource(R.anim.anim_seven);
		if (aIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell1Id) 	 cellView1.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell1Id) 		 cellView1.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell1Id) 		 cellView1.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell1Id) 		 cellView1.setImageResource(R.anim.anim_yabloko);
		if (iconMummy ==cell1Id)	 cellView1.setImageResource(R.anim.anim_volk);
		if (iconScarab==cell1Id) 	 cellView1.setImageResource(R.anim.anim_kivi);
		if (bookIconId==cell1Id) 	 cellView1.setImageResource(R.anim.anim_star);
		
		// The cast needs the view's current drawable to be an AnimationDrawable. If no match
		// replaced the image and the drawable is some other type, this throws ClassCastException;
		// a null drawable makes start() throw NullPointerException. Storing the reference in
		// cellAnim1 keeps the running animation reachable through the field.
		cellAnim1 = (AnimationDrawable)cellView1.getDrawable();
		cellAnim1.start();
	}
	/**
	 * Same lookup and start sequence as startReel1, applied to cellView2 and stored in cell2Id and
	 * cellAnim2. Only the view and field names differ, so any change to the symbol-to-animation
	 * pairing has to be repeated in all fifteen starters.
	 */
	public void startReel2(){
		cell2Id = cellView2.getId();
		if (manIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_seven);
		if (aIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell2Id) 		 cellView2.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell2Id) 		 cellView2.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell2Id) 		 cellView2.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell2Id)	 cellView2.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell2Id) 	 cellView2.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell2Id) 	 cellView2.setImageResource(R.anim.anim_star);
	
		// The same cast rule applies: without a matching symbol id, the existing drawable must
		// already be an AnimationDrawable.
		cellAnim2 = (AnimationDrawable)cellView2.getDrawable();
		cellAnim2.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView3, storing the id in cell3Id and the started
	 * drawable in cellAnim3.
	 */
	public void startReel3(){
		cell3Id = cellView3.getId();
		if (manIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_seven);
		if (aIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell3Id) 		 cellView3.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell3Id) 		 cellView3.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell3Id) 		 cellView3.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell3Id)	 cellView3.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell3Id) 	 cellView3.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell3Id) 	 cellView3.setImageResource(R.anim.anim_star);
	
		cellAnim3 = (AnimationDrawable)cellView3.getDrawable();
		cellAnim3.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView4, storing the id in cell4Id and the started
	 * drawable in cellAnim4.
	 */
	public void startReel4(){
		cell4Id = cellView4.getId();
		if (manIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_seven);
		if (aIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell4Id) 		 cellView4.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell4Id) 		 cellView4.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell4Id) 		 cellView4.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell4Id)	 cellView4.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell4Id) 	 cellView4.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell4Id) 	 cellView4.setImageResource(R.anim.anim_star);
	
		cellAnim4 = (AnimationDrawable)cellView4.getDrawable();
		cellAnim4.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView5, storing the id in cell5Id and the started
	 * drawable in cellAnim5.
	 */
	public void startReel5(){
		cell5Id = cellView5.getId();
		if (manIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_seven);
		if (aIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell5Id) 		 cellView5.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell5Id) 		 cellView5.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell5Id) 		 cellView5.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell5Id)	 cellView5.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell5Id) 	 cellView5.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell5Id) 	 cellView5.setImageResource(R.anim.anim_star);
	
		cellAnim5 = (AnimationDrawable)cellView5.getDrawable();
		cellAnim5.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView6. The id goes to cell6Id and the drawable to
	 * cellAnim6, and cellView6 must be non-null.
	 */
	public void startReel6(){
		cell6Id = cellView6.getId();
		if (manIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_seven);
		if (aIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell6Id) 		 cellView6.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell6Id) 		 cellView6.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell6Id) 		 cellView6.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell6Id)	 cellView6.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell6Id) 	 cellView6.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell6Id) 	 cellView6.setImageResource(R.anim.anim_star);
	
		cellAnim6 = (AnimationDrawable)cellView6.getDrawable();
		cellAnim6.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView7, storing the id in cell7Id and the started
	 * drawable in cellAnim7.
	 */
	public void startReel7(){
		cell7Id = cellView7.getId();
		if (manIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_seven);
		if (aIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell7Id) 		 cellView7.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell7Id) 		 cellView7.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell7Id) 		 cellView7.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell7Id)	 cellView7.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell7Id) 	 cellView7.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell7Id) 	 cellView7.setImageResource(R.anim.anim_star);
	
		cellAnim7 = (AnimationDrawable)cellView7.getDrawable();
		cellAnim7.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView8. The id goes to cell8Id and the drawable to
	 * cellAnim8.
	 */
	public void startReel8(){
		cell8Id = cellView8.getId();
		if (manIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_seven);
		if (aIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell8Id) 		 cellView8.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell8Id) 		 cellView8.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell8Id) 		 cellView8.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell8Id)	 cellView8.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell8Id) 	 cellView8.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell8Id) 	 cellView8.setImageResource(R.anim.anim_star);
		
		cellAnim8 = (AnimationDrawable)cellView8.getDrawable();
		cellAnim8.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView9, storing the id in cell9Id and the started
	 * drawable in cellAnim9.
	 */
	public void startReel9(){
		cell9Id = cellView9.getId();
		if (manIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_seven);
		if (aIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell9Id) 		 cellView9.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell9Id) 		 cellView9.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell9Id) 		 cellView9.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell9Id)	 cellView9.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell9Id) 	 cellView9.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell9Id) 	 cellView9.setImageResource(R.anim.anim_star);
	
		cellAnim9 = (AnimationDrawable)cellView9.getDrawable();
		cellAnim9.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView10. The id goes to cell10Id and the drawable to
	 * cellAnim10.
	 */
	public void startReel10(){
		cell10Id = cellView10.getId();
		if (manIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_seven);
		if (aIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell10Id) 		 cellView10.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell10Id) 		 cellView10.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell10Id) 		 cellView10.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell10Id)	 cellView10.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell10Id) 	 cellView10.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell10Id) 	 cellView10.setImageResource(R.anim.anim_star);
	
		cellAnim10 = (AnimationDrawable)cellView10.getDrawable();
		cellAnim10.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView11, storing the id in cell11Id and the started
	 * drawable in cellAnim11.
	 */
	public void startReel11(){
		cell11Id = cellView11.getId();
		if (manIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_seven);
		if (aIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell11Id) 		 cellView11.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell11Id) 		 cellView11.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell11Id) 		 cellView11.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell11Id)	 cellView11.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell11Id) 	 cellView11.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell11Id) 	 cellView11.setImageResource(R.anim.anim_star);
	
		cellAnim11 = (AnimationDrawable)cellView11.getDrawable();
		cellAnim11.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView12. The id goes to cell12Id and the drawable to
	 * cellAnim12.
	 */
	public void startReel12(){
		cell12Id = cellView12.getId();
		if (manIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_seven);
		if (aIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell12Id) 		 cellView12.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell12Id) 		 cellView12.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell12Id) 		 cellView12.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell12Id)	 cellView12.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell12Id) 	 cellView12.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell12Id) 	 cellView12.setImageResource(R.anim.anim_star);
	
		cellAnim12 = (AnimationDrawable)cellView12.getDrawable();
		cellAnim12.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView13, storing the id in cell13Id and the started
	 * drawable in cellAnim13.
	 */
	public void startReel13(){
		cell13Id = cellView13.getId();
		if (manIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_seven);
		if (aIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell13Id) 		 cellView13.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell13Id) 		 cellView13.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell13Id) 		 cellView13.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell13Id)	 cellView13.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell13Id) 	 cellView13.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell13Id) 	 cellView13.setImageResource(R.anim.anim_star);
	
		cellAnim13 = (AnimationDrawable)cellView13.getDrawable();
		cellAnim13.start();
	}
	/**
	 * Runs the startReel1 sequence on cellView14. The id goes to cell14Id and the drawable to
	 * cellAnim14.
	 */
	public void startReel14(){
		cell14Id = cellView14.getId();
		if (manIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_seven);
		if (aIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell14Id) 		 cellView14.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell14Id) 		 cellView14.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell14Id) 		 cellView14.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell14Id)	 cellView14.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell14Id) 	 cellView14.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell14Id) 	 cellView14.setImageResource(R.anim.anim_star);
	
		cellAnim14 = (AnimationDrawable)cellView14.getDrawable();
		cellAnim14.start();
	}
	/**
	 * Last of the fifteen starters: it runs the startReel1 sequence on cellView15 and stores the
	 * id in cell15Id. Nothing here calls the other starters, so each cell's animation starts only
	 * when its own method is invoked.
	 */
	public void startReel15(){
		cell15Id = cellView15.getId();
		if (manIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_seven);
		if (aIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_arbuz);
		if (jIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_banan);
		if (birdIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_grusha);
		if (kIconId==cell15Id) 		 cellView15.setImageResource(R.anim.anim_lemon);
		if (iconTen==cell15Id) 		 cellView15.setImageResource(R.anim.anim_vishnya);
		if (iconQ==cell15Id) 		 cellView15.setImageResource(R.anim.anim_yabloko);
		if (iconScarab==cell15Id)	 cellView15.setImageResource(R.anim.anim_kivi);
		if (iconMummy==cell15Id) 	 cellView15.setImageResource(R.anim.anim_volk);
		if (bookIconId==cell15Id) 	 cellView15.setImageResource(R.anim.anim_star);
	
		// Same cast requirement as in the other starters. The started drawable is kept in
		// cellAnim15 and replaces any earlier reference.
		cellAnim15 = (AnimationDrawable) cellView15.getDrawable();
		cellAnim15.start();
	}
	
}
