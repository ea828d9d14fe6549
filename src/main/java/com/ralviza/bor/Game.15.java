/*
 * Scores a fifteen-cell board for one symbol at a time. Each evaluate method first refreshes the
 * shared cell id fields from the fifteen image views. It then treats cells 1–3, 4–6, 7–9, 10–12
 * and 13–15 as five groups of three and counts how many groups hold its symbol constant. A group
 * counts when any one of its three cells matches, and groups need not be next to each other.
 * Checks run from five groups down, so the first return is the largest count: 5, 4 or 3 for every
 * symbol, 2 only for the man and bird, otherwise 0. All fifteen cell views must be set before any
 * evaluate method is called.
 */
package com.ralviza.bor;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The activity's scoring methods read the cell views and overwrite the same instance fields on
 * every call. Android view access belongs on the UI thread, so these methods should only run
 * there. Running two of them at once on other threads could let one read ids that the other has
 * just overwritten.
 */
public class Game extends Activity implements View.OnClickListener {

    //Definitions
    ImageView cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8, cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15;
    /**
     * Scratch copies of the value each cell view's getId returns, in view order, so cell7Id always
     * comes from cellView7. Every evaluate method rewrites all fifteen before its first
     * comparison. The values left here between calls therefore reflect only the most recent
     * refresh.
     */
    int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;
    /**
     * Symbol constants taken from drawable resources. Each evaluate method compares exactly one of
     * them against the fifteen cell ids. They are plain mutable ints, so assigning a new value to
     * one changes what its evaluate method matches on the next call.
     */
    int manIconId = R.drawable.icon_man, aIconId = R.drawable.icon_a, jIconId = R.drawable.icon_j, birdIconId = R.drawable.icon_bird, kIconId = R.drawable.icon_k, iconTen = R.drawable.icon_ten, iconQ = R.drawable.icon_q;
    TextView creditLabel, moneyText, betLabel, betText, lineText, hintText;
    Button blackButton;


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
        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                    if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                        if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the ten. Ten in cells 3, 4, 9 and 11 with none in 13–15 returns 4
        // here.
        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                    if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                    if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two through five. Ten in cells 5, 8, 12 and 15 with none in 1–3 returns 4.
        if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the ten. Ten in cells 2, 6 and 13 fails this first combination and
        // the next, then returns 3 at the test for groups one, two and five.
        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups one, four and five. Ten in cells 3, 10 and 15 returns 3 here.
        if (iconTen ==cell1Id || iconTen ==cell2Id || iconTen ==cell3Id  ) {
            if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id  ) {
            if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconTen ==cell4Id || iconTen ==cell5Id || iconTen ==cell6Id  ) {
            if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Groups three, four and five. Ten in cells 7, 12 and 14 passes no earlier test and
        // returns 3 here.
        if (iconTen ==cell7Id || iconTen ==cell8Id || iconTen ==cell9Id  ) {
            if (iconTen ==cell10Id || iconTen ==cell11Id || iconTen ==cell12Id ) {
                if (iconTen ==cell13Id || iconTen ==cell14Id || iconTen ==cell15Id ) {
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
        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                    if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                        if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                            return 5;
                        }
                    }

                }

            }

        }

        // Four-group tests for the queen, leaving out groups five, four, three, two and one in
        // turn. Queen in cells 1, 4, 7 and 10 with none in 13–15 returns 4.
        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                    if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                        return 4;
                    }
                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                    if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                        return 4;
                    }

                }

            }

        }

        // Groups two to five. Queen in cells 4, 9, 12 and 13 with none in 1–3 returns 4 here.
        if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                        return 4;
                    }
                }

            }

        }

        // Three-group tests for the queen. Queen in cells 3, 5 and 8 returns 3 from this first
        // combination.
        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    return 3;
                }

            }

        }

        // Groups one, three and five. Queen in cells 1, 9 and 13 returns 3 even though groups two
        // and four are empty.
        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell1Id || iconQ ==cell2Id || iconQ ==cell3Id  ) {
            if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id  ) {
            if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        if (iconQ ==cell4Id || iconQ ==cell5Id || iconQ ==cell6Id  ) {
            if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        // The last combination, groups three, four and five. Queen in cells 8, 11 and 14 returns 3
        // here.
        if (iconQ ==cell7Id || iconQ ==cell8Id || iconQ ==cell9Id  ) {
            if (iconQ ==cell10Id || iconQ ==cell11Id || iconQ ==cell12Id ) {
                if (iconQ ==cell13Id || iconQ ==cell14Id || iconQ ==cell15Id ) {
                    return 3;
                }

            }

        }

        // Queen in two groups or fewer scores 0. For example, queen in cells 5 and 6 only covers
        // group two.
        return 0;
    }

}
