/*
 * Assigns random card faces to the image cells of a card game screen. Each fill method turns
 * Math.random() into a case index, paints the drawable chosen by that case as the cell's
 * background, and stores the same resource number as the view's id, so the id becomes the card's
 * identity. Methods that must avoid repeats read the neighbouring cells' ids into the shared
 * cellNId fields, compare them, and call themselves again until the face differs. That makes call
 * order matter: fillCard2 before fillCard3, fillCard4 before fillCard5 and fillCard6, and
 * fillCard7 before fillCard8. Some faces fill several switch cases, which weights how often each
 * one appears.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.ads.d_2;

/**
 * After any fill method runs, a cell's getId() returns a drawable resource number rather than the
 * id it had before, and every comparison in this class depends on that.
 */
public class Game extends Activity implements View.OnClickListener{

	SharedPreferences preferences;

	//cards Id
	int aIconId = R.drawable.icon_a, jIconId=R.drawable.icon_j, birdIconId=R.drawable.icon_bird,
			kIconId=R.drawable.icon_k, iconTen=R.drawable.icon_ten, iconQ=R.drawable.icon_q,
			iconScarab=R.drawable.icon_skarabey, iconMummy=R.drawable.icon_mumiya;

	//clickable cells id
	ImageView cellView1,cellView4,cellView5,cellView6,cellView7,cellView8,
	cellView9,cellView10,cellView11,cellView12;
	
	Runnable delayedActionH;
	
	int storedCount;
	final String cardTitleA;
	final String cardTitleB;
	final int cardCountA;

	/**
	 * These fields cache the cells' ids as last read by the fill methods, so they hold drawable
	 * resource numbers. They are shared between calls, so a nested re-roll overwrites the values
	 * its caller reads after the call returns.
	 */
	int cell1Id,cell4Id,cell5Id,cell6Id,cell7Id,
	cell8Id,cell9Id,cell10Id,cell11Id, cell12Id;
	
	d_2 adBanner;
	
	// Picks a random card for cellView5, re-rolling while it repeats cellView4.
	public void fillCard2(){
		// Math.random() lies in [0,1), so multiplying by 17 and truncating gives a case index from
		// 0 to 16 with equal odds; for example 0.5 becomes 8.5, which selects case 8 and a kIconId
		// card.
		double prob3 = Math.random()*(16+1);
		// The seventeen cases cover eight faces: a, j, k and ten appear three times each, q twice,
		// and bird, mummy and scarab once, so before any re-roll the a card has probability 3/17
		// and the scarab 1/17.
		switch((int)prob3){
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
			if(cell4Id==cell5Id) fillCard2();
			
			break;
		case 1:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();

			if(cell4Id==cell5Id) fillCard2();

			break;
		case 2:
			cellView5.setBackgroundResource(birdIconId);
			cellView5.setId(birdIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 3:
			cellView5.setBackgroundResource(kIconId);
			cellView5.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 4:
			cellView5.setBackgroundResource(iconTen);
			cellView5.setId(iconTen);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 5:
			cellView5.setBackgroundResource(iconMummy);
			cellView5.setId(iconMummy);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 6:
			cellView5.setBackgroundResource(iconScarab);
			cellView5.setId(iconScarab);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 7:
			cellView5.setBackgroundResource(iconQ);
			cellView5.setId(iconQ);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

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
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 9:
			cellView5.setBackgroundResource(iconTen);
			cellView5.setId(iconTen);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 10:
			cellView5.setBackgroundResource(aIconId);
			cellView5.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;			
		case 11:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 12:
			cellView5.setBackgroundResource(iconQ);
			cellView5.setId(iconQ);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;

		case 13:
			cellView5.setBackgroundResource(kIconId);
			cellView5.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 14:
			cellView5.setBackgroundResource(iconTen);
			cellView5.setId(iconTen);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 15:
			cellView5.setBackgroundResource(aIconId);
			cellView5.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
		case 16:
			cellView5.setBackgroundResource(jIconId);
			cellView5.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell4Id==cell5Id) fillCard2();

			break;
			

		}
	}
	
	// Picks a random card for cellView6, re-rolling while it repeats cellView4 or cellView5.
	public void fillCard3(){
		// The index range and the weighted table are the same as in fillCard2, so cellView6 starts
		// from the same odds before the no-repeat rule is applied.
		double prob3 = Math.random()*(16+1);
		switch((int)prob3){
		case 0:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			// A match with cellView5 starts a re-roll. When the inner call returns, the second
			// test below reads the fields as the inner call left them, not the values from this
			// frame's first draw.
			if(cell5Id==cell6Id) fillCard3();
			// A match with cellView4 also forces a re-roll, so cellView4 and cellView5 must both
			// be filled before this method is called.
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 1:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCard3();
			}
			if(cell4Id==cell6Id) {
				fillCard3();
			}

			break;
		case 2:
			cellView6.setBackgroundResource(birdIconId);
			cellView6.setId(birdIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 3:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 4:
			cellView6.setBackgroundResource(iconTen);
			cellView6.setId(iconTen);
			cell1Id = cellView1.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 5:
			cellView6.setBackgroundResource(iconMummy);
			cellView6.setId(iconMummy);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 6:
			cellView6.setBackgroundResource(iconScarab);
			cellView6.setId(iconScarab);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCard3();
			}
			if(cell4Id==cell6Id) {
				fillCard3();
			}

			break;
		case 7:
			cellView6.setBackgroundResource(iconQ);
			cellView6.setId(iconQ);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		// As in fillCard2, cases 8 to 16 repeat earlier faces, which gives the a, j, k and ten
		// cards three chances in seventeen each.
		case 8:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 9:
			cellView6.setBackgroundResource(iconTen);
			cellView6.setId(iconTen);
			cell1Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 10:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCard3();
			}
			if(cell4Id==cell6Id) {
				fillCard3();
			}

			break;			
		case 11:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) {
				fillCard3();
			}
			if(cell4Id==cell6Id) {
				fillCard3();
			}

			break;
		case 12:
			cellView6.setBackgroundResource(iconQ);
			cellView6.setId(iconQ);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;

		case 13:
			cellView6.setBackgroundResource(kIconId);
			cellView6.setId(kIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 14:
			cellView6.setBackgroundResource(iconTen);
			cellView6.setId(iconTen);
			cell1Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 15:
			cellView6.setBackgroundResource(aIconId);
			cellView6.setId(aIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
		case 16:
			cellView6.setBackgroundResource(jIconId);
			cellView6.setId(jIconId);
			cell4Id = cellView4.getId();
			cell5Id = cellView5.getId();
			cell6Id = cellView6.getId();
			
			if(cell5Id==cell6Id) fillCard3();
			if(cell4Id==cell6Id) fillCard3();


			break;
			

		}
	}
	
	// Picks a random card for cellView7.
	public void fillCard4(){
		// Multiplying by 8 gives indexes 0 to 7, one per face, so each of the eight faces has
		// probability 1/8; for example Math.random() of 0.9 becomes 7.2, which selects case 7 and
		// the a card.
		double prob3 = Math.random()*(7+1);
		// There is no neighbour check here, so any face is allowed. fillCard5 and fillCard6 later
		// compare their draws against the id stored in cellView7.
		switch((int)prob3){
		case 0:
			cellView7.setBackgroundResource(iconTen);
			// Writing the drawable id as the view id is what lets the later fills compare faces
			// through getId().
			cellView7.setId(iconTen);
			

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
			cellView7.setBackgroundResource(iconQ);
			cellView7.setId(iconQ);
			break;
		case 4:
			cellView7.setBackgroundResource(iconScarab);
			cellView7.setId(iconScarab);
			break;
		case 5:
			cellView7.setBackgroundResource(iconMummy);
			cellView7.setId(iconMummy);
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
	public void fillCard5(){
		// The draw has eight equally likely cases, one per face, listed in a different order from
		// fillCard4; the order does not change the odds.
		double prob3 = Math.random()*(7+1);
		switch((int)prob3){
		case 0:
			cellView8.setBackgroundResource(aIconId);
			cellView8.setId(aIconId);
			
			// This reads whatever id cellView7 has at the moment, so fillCard4 must run first;
			// otherwise the check compares against a card left from an earlier deal or against the
			// view's own id.
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			// cell9Id is refreshed here but is not tested in this method.
			cell9Id = cellView9.getId();

			// A draw matches cellView7 with probability 1/8, so on average the method makes 8/7
			// calls. Each re-roll is a new recursive call rather than a loop iteration.
			if(cell7Id==cell8Id) fillCard5();
			
			break;
		case 1:
			cellView8.setBackgroundResource(jIconId);
			cellView8.setId(jIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 2:
			cellView8.setBackgroundResource(birdIconId);
			cellView8.setId(birdIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 3:
			cellView8.setBackgroundResource(kIconId);
			cellView8.setId(kIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 4:
			cellView8.setBackgroundResource(iconTen);
			cellView8.setId(iconTen);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 5:
			cellView8.setBackgroundResource(iconQ);
			cellView8.setId(iconQ);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 6:
			cellView8.setBackgroundResource(iconScarab);
			cellView8.setId(iconScarab);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
		case 7:
			cellView8.setBackgroundResource(iconMummy);
			cellView8.setId(iconMummy);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();

			if(cell7Id==cell8Id) fillCard5();

			break;
			

		}
	}
	// Picks a random card for cellView9, re-rolling while it repeats cellView7 or cellView8.
	public void fillCard6(){
		// The draw is the same uniform eight-way draw. With cellView7 and cellView8 holding two
		// different faces, each draw is kept with probability 6/8.
		double prob3 = Math.random()*(7+1);
		switch((int)prob3){
		case 0:
			cellView9.setBackgroundResource(aIconId);
			cellView9.setId(aIconId);
			
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			// The method checks cellView8 first and then cellView7. The innermost call re-reads
			// all three fields after its final draw and passes both checks, so once a re-roll
			// returns, the second test here is false.
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
		case 1:
			cellView9.setBackgroundResource(jIconId);
			cellView9.setId(jIconId);
			
			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			
			if(cell8Id==cell9Id) {
				fillCard6();
			}
			if(cell7Id==cell9Id) {
				fillCard6();
			}

			break;
		case 2:
			cellView9.setBackgroundResource(birdIconId);
			cellView9.setId(birdIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
		case 3:
			cellView9.setBackgroundResource(kIconId);
			cellView9.setId(kIconId);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
		case 4:
			cellView9.setBackgroundResource(iconTen);
			cellView9.setId(iconTen);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


				break;
		case 5:
			cellView9.setBackgroundResource(iconQ);
			cellView9.setId(iconQ);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
		case 6:
			cellView9.setBackgroundResource(iconScarab);
			cellView9.setId(iconScarab);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
		case 7:
			cellView9.setBackgroundResource(iconMummy);
			cellView9.setId(iconMummy);

			cell7Id = cellView7.getId();
			cell8Id = cellView8.getId();
			cell9Id = cellView9.getId();
			if(cell8Id==cell9Id) fillCard6();
			if(cell7Id==cell9Id) fillCard6();


			break;
	
			

		}
	}
	
	// Picks a random card for cellView10.
	public void fillCard7(){
		// Nine cases from 0 to 8 cover eight faces. jIconId fills both case 2 and case 3, so the j
		// card has probability 2/9 and every other face 1/9.
		double prob3 = Math.random()*(8+1);
		// As in fillCard4, there is no neighbour check. fillCard8 later compares its draw against
		// the id stored in cellView10.
		switch((int)prob3){
		case 0:
			cellView10.setBackgroundResource(iconTen);
			cellView10.setId(iconTen);
			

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
			cellView10.setBackgroundResource(iconQ);
			cellView10.setId(iconQ);
			break;
		case 5:
			cellView10.setBackgroundResource(iconScarab);
			cellView10.setId(iconScarab);
			break;
		case 6:
			cellView10.setBackgroundResource(iconMummy);
			cellView10.setId(iconMummy);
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
	public void fillCard8(){
		// Multiplying by 18 gives cases 0 to 17. The a, j, k, ten and q cards fill three cases
		// each and bird, mummy and scarab one each; for example Math.random() of 0.6 becomes 10.8,
		// which selects case 10 and a q card.
		double prob3 = Math.random()*(17+1);
		switch((int)prob3){
		case 0:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);
			
			// Only cellView10 is compared here, and cell12Id is refreshed but not tested.
			// fillCard7 must run first so that cellView10 carries a card id.
			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			// If cellView10 shows a triple-weighted face such as j, a matching draw has
			// probability 3/18. The method recurses until it draws a different face.
			if(cell10Id==cell11Id) fillCard8();
			
			break;
		case 1:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 2:
			cellView11.setBackgroundResource(birdIconId);
			cellView11.setId(birdIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 3:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 4:
			cellView11.setBackgroundResource(iconTen);
			cellView11.setId(iconTen);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 5:
			cellView11.setBackgroundResource(iconQ);
			cellView11.setId(iconQ);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 6:
			cellView11.setBackgroundResource(iconMummy);
			cellView11.setId(iconMummy);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 7:
			cellView11.setBackgroundResource(iconScarab);
			cellView11.setId(iconScarab);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		// From case 8 onward the cases repeat earlier faces to produce the weights described
		// above; the bodies differ only in the resource they assign.
		case 8:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 9:
			cellView11.setBackgroundResource(iconTen);
			cellView11.setId(iconTen);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 10:
			cellView11.setBackgroundResource(iconQ);
			cellView11.setId(iconQ);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;			
		case 11:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 12:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;

		case 13:
			cellView11.setBackgroundResource(kIconId);
			cellView11.setId(kIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 14:
			cellView11.setBackgroundResource(iconTen);
			cellView11.setId(iconTen);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 15:
			cellView11.setBackgroundResource(iconQ);
			cellView11.setId(iconQ);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 16:
			cellView11.setBackgroundResource(aIconId);
			cellView11.setId(aIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;
		case 17:
			cellView11.setBackgroundResource(jIconId);
			cellView11.setId(jIconId);

			cell10Id = cellView10.getId();
			cell11Id = cellView11.getId();
			cell12Id = cellView12.getId();

			if(cell10Id==cell11Id) fillCard8();

			break;


		}
	}
	
	
}
