/*
 * Scores a board of fifteen image cells, read as five consecutive groups of three (cells 1–3, 4–6,
 * 7–9, 10–12, 13–15), by comparing each cell view's getId() with drawable resource IDs. The group
 * evaluators report how many groups contain one given icon anywhere. The line evaluators walk a
 * fixed five-cell path that takes one cell from each group, and report how long a single icon runs
 * from the path's start, with the book matching anything. Every evaluator reloads the cellNId
 * fields it reads from the views before using them, so results do not depend on which evaluator
 * ran before.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the fifteen cell views, scratch copies of their IDs and the icon IDs they are compared
 * with; the evaluators read the views and write only the cellNId fields.
 */
public class Game extends Activity implements View.OnClickListener{
	
	TextView doubleWinLabel;
	
	/**
	 * First cell of the first group. Each of the fifteen views must be set before any evaluator
	 * runs, since every evaluator calls getId() on them and a null view throws a
	 * NullPointerException.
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
	 * Scratch copy of cellView1.getId(). The group evaluators reload all fifteen fields and the
	 * line evaluators reload their five. Those whose path starts at this cell may overwrite it
	 * with a resolved icon ID, so its value between calls carries no meaning.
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
	 * Drawable resource IDs; a cell counts as an icon only when its view ID is equal to one of
	 * these values.
	 */
	int manIconId = R.drawable.icon_man;
	int aIconId = R.drawable.icon_a;
	int jIconId = R.drawable.icon_j;
	/**
	 * Together with manIconId, iconScarab, iconMummy and bookIconId, one of the five icons for
	 * which a line evaluator scores a run of two; the other five icons need a run of three.
	 */
	int birdIconId = R.drawable.icon_bird;
	int kIconId = R.drawable.icon_k;
	/**
	 * Wildcard for the line evaluators: a book cell matches whatever icon the path has, and
	 * leading books take on the icon of the first non-book cell. evaluateBookMove instead counts
	 * the groups that hold it.
	 */
	int bookIconId = R.drawable.icon_book;
	int iconTen= R.drawable.icon_ten;
	int iconQ = R.drawable.icon_q;
	/**
	 * Counted per group by evaluateScarabMove; in the line evaluators it is an ordinary icon.
	 */
	int iconScarab = R.drawable.icon_skarabey;
	int iconMummy = R.drawable.icon_mumiya;

	// counts the groups of three cells that show the icon
	public int evaluateScarabMove(){
	    
		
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
				 ((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) &&
						  (iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
						 (iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && 
						 (iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && 
						 (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id)))
			return 5;
		 else if(
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
						(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
						(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && 
						(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id)) 
						||
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
						(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && 
						(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && 
						(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						||
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
						(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && 
						(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && 
						(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						||
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
						(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && 
						(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && 
						(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						||
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && 
						(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && 
						(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && 
						(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id)))
				return 4;
		 else if(
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && (iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id))
						|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && (iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
						|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && (iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
						|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						||
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && (iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
						|| 
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						|| 
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
						|| 
				((iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) && (iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id)))
				return 3;
		 else if(
				 ((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
						  (iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id))
						 || 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id))
				|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
				|| 
				((iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id) && 
				(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
				||
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id))
				|| 
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id))
				|| 
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
				|| 
				((iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id) &&
				(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
				||
				((iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) &&
				
				(iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id))
				|| 
				((iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) &&
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id))
				|| 
				((iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
				|| 
				((iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id) &&
				(iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id))
				||
				((iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) &&
				(iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id))
				|| 
				((iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) &&
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id))
				|| 
				((iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) &&
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id))
				|| 
				((iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id) &&
				(iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id))
				||
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) &&
				(iconScarab == cell1Id || iconScarab == cell2Id || iconScarab == cell3Id))
				|| 
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) &&
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id))
				|| 
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) &&
				(iconScarab == cell7Id || iconScarab == cell8Id || iconScarab == cell9Id))
				|| 
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id))
				||
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) &&
				(iconScarab == cell10Id || iconScarab == cell11Id || iconScarab == cell12Id)) || 
				((iconScarab == cell13Id || iconScarab == cell14Id || iconScarab == cell15Id) && 
				(iconScarab == cell4Id || iconScarab == cell5Id || iconScarab == cell6Id)))
				return 2;
		// Reached when at most one group holds the scarab. One group scores 0, not 1, and several
		// scarabs inside the same group still count as one group.
		return 0;
	}
	
/**
 * Same tiered group count as evaluateScarabMove, applied to iconMummy. Position inside a group
 * does not matter: mummy in cells 3 and 4 (groups 1 and 2) returns 2, and so would cells 1 and 6.
 */
public int evaluateMummyMove(){
		
		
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
				 ((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) &&
						  (iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
						 (iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && 
						 (iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && 
						 (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id)))
			return 5;
		 else if(
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
						(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && 
						(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id)) 
						||
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && 
						(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && 
						(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && 
						(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && 
						(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && 
						(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && 
						(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||
				((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && 
						(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && 
						(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && 
						(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id)))
			return 4;
		 else if(
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && (iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id))
						|| 
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && (iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						|| 
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						|| 
						((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && (iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						|| 
						((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						|| 
						((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||
						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && (iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						|| 
						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						|| 
				((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						|| 
				((iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) && (iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id)))
				return 3;
		 else if(
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id))
						||
						
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id))
						||
						
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						||
						
				((iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id) && 
						(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||

						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id))
						|| 
						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id))
						|| 
						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						|| 
						((iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id) &&
				(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||

						((iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) &&
				(iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id))
						|| 
						((iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) &&
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id))
						|| 
						((iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						|| 
						((iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id) &&
				(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						||

						((iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) &&
				(iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id))
						|| 
						((iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) &&
				(iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id))
						|| 
						((iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) &&
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id))
						|| 
						((iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id) &&
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id))
						||

						((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) &&
				(iconMummy == cell1Id || iconMummy == cell2Id || iconMummy == cell3Id))
						|| 
						((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) &&
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id))
						|| 
						((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) &&
				(iconMummy == cell7Id || iconMummy == cell8Id || iconMummy == cell9Id))
						|| 
						((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id))
						||
						((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) &&
				(iconMummy == cell10Id || iconMummy == cell11Id || iconMummy == cell12Id)) || 
				((iconMummy == cell13Id || iconMummy == cell14Id || iconMummy == cell15Id) && 
				(iconMummy == cell4Id || iconMummy == cell5Id || iconMummy == cell6Id)))
				return 2;
		// One group or none holding the mummy ends here with 0.
		return 0;
	}

/**
 * Tiered group count for bookIconId with only the 5, 4 and 3 tiers. There is no two-group branch,
 * so books in exactly two groups score 0 here, unlike the scarab and mummy counts.
 */
public int evaluateBookMove(){
	

	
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
public int evaluateBookMoveRow2(){
	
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
	if(iconMummy == cell2Id || iconScarab == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  iconTen == cell2Id ||
			iconQ == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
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
			}else if(cell2Id == iconScarab || cell2Id == birdIconId || cell2Id == iconMummy ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// A run of exactly two, broken at cell 8, scores only when the resolved icon is
				// iconScarab, birdIconId, iconMummy, manIconId or bookIconId. At this point cell 5
				// equals that icon or is a book, and both are inside the same set. A pair of
				// aIconId, jIconId, kIconId, iconTen or iconQ falls through to 0.
				if(cell5Id == iconScarab || cell5Id == birdIconId || cell5Id == iconMummy ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Reached for an unrecognized start, for a run of one, and for a pair of an icon outside the
	// five-icon set.
	return 0;
}

public int evaluateBookMoveRow1(){
	
	
	// The path here is the first cell of every group: 1, 4, 7, 10, 13. Only these five fields are
	// reloaded.
	cell1Id = cellView1.getId();
	cell4Id = cellView4.getId();
	cell7Id = cellView7.getId();
	cell10Id = cellView10.getId();
	cell13Id = cellView13.getId();
	
	// Leading books resolve to the first non-book cell, as in evaluateBookMoveRow2. Example: a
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
	if(iconMummy == cell1Id || iconScarab == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  iconTen == cell1Id ||
			iconQ == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: manIconId, book, manIconId, iconQ at cells 1, 4, 7, 10. cell1Id stays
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
			}else if(cell1Id == iconScarab || cell1Id == birdIconId || cell1Id == iconMummy ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// A pair such as iconScarab at cells 1 and 4, followed by a different icon at 7,
				// returns 2; the same pair of iconTen returns 0.
				if(cell4Id == iconScarab || cell4Id == birdIconId || cell4Id == iconMummy ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// The start is not among the icons, or the run is too short to score.
	return 0;
}

public int evaluateBookMoveRow3(){
	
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
	
	if(iconMummy == cell3Id || iconScarab == cell3Id || aIconId == cell3Id ||
			jIconId == cell3Id ||  birdIconId == cell3Id ||  kIconId == cell3Id ||  iconTen == cell3Id ||
			iconQ == cell3Id ||  manIconId == cell3Id ||  bookIconId == cell3Id){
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
			}else if(cell3Id == iconScarab || cell3Id == birdIconId || cell3Id == iconMummy ||
					cell3Id == manIconId ||  cell3Id == bookIconId ){
				// Two-cell runs score only for the five-icon set, as on the other paths.
				if(cell6Id == iconScarab || cell6Id == birdIconId || cell6Id == iconMummy ||
						cell6Id == manIconId ||  cell6Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateBookMoveCol2(){
	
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
	if(iconMummy == cell1Id || iconScarab == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  iconTen == cell1Id ||
			iconQ == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: iconTen at 1 and 5 with aIconId at 9. The run breaks at cell 9, the two-cell
		// branch rejects iconTen, and the method returns 0.
		if(cell1Id == cell5Id || bookIconId == cell5Id){
			if(cell1Id == cell9Id || bookIconId == cell9Id){
				if(cell1Id == cell11Id || bookIconId == cell11Id){
					if(cell1Id == cell13Id || bookIconId == cell13Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell1Id == iconScarab || cell1Id == birdIconId || cell1Id == iconMummy ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// The second cell of this path is cell 5, so a pair here means cells 1 and 5.
				if(cell5Id == iconScarab || cell5Id == birdIconId || cell5Id == iconMummy ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateBookMoveCol3(){
	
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
	if(iconMummy == cell3Id || iconScarab == cell3Id || aIconId == cell3Id ||
			jIconId == cell3Id ||  birdIconId == cell3Id ||  kIconId == cell3Id ||  iconTen == cell3Id ||
			iconQ == cell3Id ||  manIconId == cell3Id ||  bookIconId == cell3Id){
		// Example: iconScarab at 3, a book at 5 and kIconId at 7. Cell 5 matches as a book and
		// cell 7 breaks the run. The two-cell branch then returns 2, since iconScarab is in the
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
			}else if(cell3Id == iconScarab || cell3Id == birdIconId || cell3Id == iconMummy ||
					cell3Id == manIconId ||  cell3Id == bookIconId ){
				if(cell5Id == iconScarab || cell5Id == birdIconId || cell5Id == iconMummy ||
						cell5Id == manIconId ||  cell5Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateBookMoveCol4(){
	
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
	
	if(iconMummy == cell2Id || iconScarab == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  iconTen == cell2Id ||
			iconQ == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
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
			}else if(cell2Id == iconScarab || cell2Id == birdIconId || cell2Id == iconMummy ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// Pair at cells 2 and 4, scored only for the five-icon set.
				if(cell4Id == iconScarab || cell4Id == birdIconId || cell4Id == iconMummy ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateBookMoveCol5(){
	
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
	
	if(iconMummy == cell2Id || iconScarab == cell2Id || aIconId == cell2Id ||
			jIconId == cell2Id ||  birdIconId == cell2Id ||  kIconId == cell2Id ||  iconTen == cell2Id ||
			iconQ == cell2Id ||  manIconId == cell2Id ||  bookIconId == cell2Id){
		// Continuing that example with jIconId also at 9 and iconMummy at 12: the run stops at
		// three cells and the method returns 3.
		if(cell2Id == cell6Id || bookIconId == cell6Id){
			if(cell2Id == cell9Id || bookIconId == cell9Id){
				if(cell2Id == cell12Id || bookIconId == cell12Id){
					if(cell2Id == cell14Id || bookIconId == cell14Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell2Id == iconScarab || cell2Id == birdIconId || cell2Id == iconMummy ||
					cell2Id == manIconId ||  cell2Id == bookIconId ){
				// A two-cell run of jIconId fails the set check here and gives 0.
				if(cell6Id == iconScarab || cell6Id == birdIconId || cell6Id == iconMummy ||
						cell6Id == manIconId ||  cell6Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}

public int evaluateBookMoveCol6(){
	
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
	if(iconMummy == cell1Id || iconScarab == cell1Id || aIconId == cell1Id ||
			jIconId == cell1Id ||  birdIconId == cell1Id ||  kIconId == cell1Id ||  iconTen == cell1Id ||
			iconQ == cell1Id ||  manIconId == cell1Id ||  bookIconId == cell1Id){
		// Example: manIconId at 1, a book at 4, manIconId at 8, a book at 12 and iconQ at 15.
		// Cells 4 to 12 match and cell 15 breaks the run, so the method returns 4.
		if(cell1Id == cell4Id || bookIconId == cell4Id){
			if(cell1Id == cell8Id || bookIconId == cell8Id){
				if(cell1Id == cell12Id || bookIconId == cell12Id){
					if(cell1Id == cell15Id || bookIconId == cell15Id)
						return 5;
				return 4;
			}
			return 3;
			}else if(cell1Id == iconScarab || cell1Id == birdIconId || cell1Id == iconMummy ||
					cell1Id == manIconId ||  cell1Id == bookIconId ){
				// Pair at cells 1 and 4, scored only for the five-icon set.
				if(cell4Id == iconScarab || cell4Id == birdIconId || cell4Id == iconMummy ||
						cell4Id == manIconId ||  cell4Id == bookIconId )
				return 2;
			}
		}
	}
	
	// Unscored start or run.
	return 0;
}


}
