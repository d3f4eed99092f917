/*
 * Runs a 'Look For' search over a scope node's children. applySearch gathers the root's direct
 * children and those of its internal root into one list without duplicates. It then narrows that
 * list twice with parseSetForTokens, first keeping the nodes that match the look-for tokens and
 * then dropping the nodes that match the omit tokens. nodeContainsToken decides each single match
 * by a substring test over a node's text, description and column values. The class holds no state,
 * and applySearch is synchronized on the class.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.Debug;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VSearch {
   
    public static synchronized Vector applySearch(VScopeNode root,
                                                  VSearchCriteria sc) {
        // A null root or criteria gives null; otherwise the result is a new Vector, which may be
        // empty.
        if (root == null || sc == null) return null;
      
        Vector resultSet = new Vector();

        // Both loops collect children until getChildAt throws past the last one
        try {
        
            int childIndex = 0;
            while (true) {
                VScopeNode node =
                    (VScopeNode) root.getChildAt(childIndex++);
                // contains compares with equals, so a node already collected is skipped and the
                // first occurrence keeps its place.
                if (!resultSet.contains(node)) resultSet.add(node);
            }
        } catch (Throwable t) {
            // The first loop ends only by a throw, so this block always runs; internal-root
            // children are appended after the root's own, and nothing is added when
            // getInternalRoot returns null.
            try {
                VScopeNode iRoot = root.getInternalRoot();
                int childIndex = 0;
                while (iRoot != null) {
                    VScopeNode node = (VScopeNode)
                        iRoot.getChildAt(childIndex++);
                    if (!resultSet.contains(node)) resultSet.add(node);
                }
            } catch (Throwable t2) {}
        }
      
        // Null or empty token arrays leave the set unchanged, so an empty look-for string keeps
        // every child and an empty omit string removes none.
        resultSet = VSearch.parseSetForTokens(resultSet,
                                              sc.getSearchTokens(),
                                              sc.getSearchAndOption(),
                                              sc.getSearchMatchCase(),
                                              true);
        resultSet = VSearch.parseSetForTokens(resultSet,
                                              sc.getOmitTokens(),
                                              sc.getOmitAndOption(),
                                              sc.getOmitMatchCase(),
                                              false);

        return resultSet;
    }

    public static Vector parseSetForTokens(Vector set,
                                           String[] tokens,
                                           boolean andOp,
                                           boolean matchCase,
                                           boolean keepInSet) {
        if (set == null || tokens == null || tokens.length == 0) return set;
      
        try {
            int setSize = set.size();

            // Walks backwards so that removing element x never shifts the indices still to be
            // visited.
            for (int x = setSize - 1; x >= 0; x--) {
                VScopeNode node = (VScopeNode) set.elementAt(x);
                // After the token loop staysInSet means "matched": AND mode starts true and flips
                // on the first missing token, OR mode starts false and flips on the first present
                // token. Example: in OR mode with tokens {"disk","user"}, a node with text "Disks"
                // and case off gives "disks", which contains "disk", so it flips to true.
                boolean staysInSet = andOp;

                for (int y = 0; y < tokens.length; y++) {
                    String token = tokens[y];
                    boolean match = nodeContainsToken(node, token, matchCase);

                    if (andOp && !match) {
                        staysInSet = !staysInSet;
                        break;
                    } else if (!andOp && match) {
                        staysInSet = !staysInSet;
                        break;
                    }

                }

                // The look-for pass (keepInSet true) drops unmatched nodes, and the omit pass
                // drops matched ones.
                if (staysInSet && !keepInSet) set.remove(node);
                else if (!staysInSet && keepInSet) set.remove(node);
            }
        } catch (Throwable t) {
            // On any failure the error is traced and the set is returned with only the removals
            // done so far.
            Debug.trace("Search",
                        Debug.ERROR,
                        "Problem in 'Look For' search",
                        t);
        }   
      
        return set;
    }

    public static boolean nodeContainsToken(VScopeNode node,
                                            String token,
                                            boolean matchCase) {
        if (node == null || token == null) return false;
      
        // Case is ignored by lowercasing both sides; an empty token would match any non-null text,
        // since indexOf of an empty string is 0.
        token = token.trim();
        if (!matchCase) token = token.toLowerCase();
      
        String name = node.getText();
        if (name != null) {
            if (!matchCase) name = name.toLowerCase();
            if (name.indexOf(token) != -1) return true;
        }
      
        String desc = node.getDescription();
        if (desc != null) {
            if (!matchCase) desc = desc.toLowerCase();
            if (desc.indexOf(token) != -1) return true;
        }

        // Column values are compared in their toString form, in the table's enumeration order,
        // after text and description have failed.
        Hashtable columnVals = node.getColumnValues();
        if (columnVals != null) {
            Enumeration e = columnVals.elements();
            while (e.hasMoreElements()) {
                Object o = e.nextElement();
                if (o == null) return false;
                String val = o.toString();
                if (!matchCase) val = val.toLowerCase();
                if (val.indexOf(token) != -1) return true;
            }
        }
		
        return false;
    }
}
