package org.evvinor.parser;

import java.util.ArrayList;

/**
 * Helper class for parser: a state number and its nodes.
 */
final class State 
{
  
 int state;
 ArrayList nodes;
 
 /**
  * Pairs a state number with its node list; the list is stored, not copied.
  */
 State(int state, ArrayList nodes) 
 {
 this.state = state;
 this.nodes = nodes;
 }
 
}
