// Stand-in for the LeaderBoard extension: sorts players by score, highest first, and hands back the
// names and scores in that order with Sorted.
package com.ruwis.leaderboard;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LeaderBoard extends AndroidNonvisibleComponent {
    public LeaderBoard(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Sorts users (names) by the score at the same position of scores, highest first; players with
     * equal scores keep their order. A score that is not a number counts as 0.
     */
    @SimpleFunction
    public void SortUsers(YailList users, YailList scores) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparingDouble((Integer i) -> score(scores.get(i))).reversed());
        YailList sortedUsers = YailList.makeEmptyList();
        YailList sortedScores = YailList.makeEmptyList();
        for (int i : order) {
            sortedUsers.add(users.get(i));
            sortedScores.add(scores.get(i));
        }
        Sorted(sortedUsers, sortedScores);
    }

    private static double score(Object score) {
        if (score instanceof Number) {
            return ((Number) score).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(score).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SimpleEvent
    public void Sorted(YailList users, YailList scores) {
        EventDispatcher.dispatchEvent(this, "Sorted", users, scores);
    }
}
