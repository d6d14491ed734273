/*
 * Splits a character stream into Token objects by running a table-driven automaton. Its transition
 * and accept tables are read once, in the static initializer, from the resource lexer.dat. Callers
 * use peek and next, which fill a one-token buffer through getToken and then run the filter hook.
 * getToken keeps the longest prefix the automaton accepts, returns any extra characters to the
 * PushbackReader, resets the line and column counters to the end of that prefix, and builds the
 * token through a per-type factory method. The current State picks which table set drives the
 * automaton, and some token cases change it, so how a token is scanned depends on the tokens
 * scanned before it.
 */
package org.evvinor.lexer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PushbackReader;

import org.evvinor.node.EOF;
import org.evvinor.node.TAbstract;
import org.evvinor.node.TAndassign;
import org.evvinor.node.TAssign;
import org.evvinor.node.TBang;
import org.evvinor.node.TBitAnd;
import org.evvinor.node.TBitOr;
import org.evvinor.node.TBlank;
import org.evvinor.node.TBlankNoLt;
import org.evvinor.node.TBoolean;
import org.evvinor.node.TBreak;
import org.evvinor.node.TByte;
import org.evvinor.node.TCase;
import org.evvinor.node.TCatch;
import org.evvinor.node.TChar;
import org.evvinor.node.TClazz;
import org.evvinor.node.TColon;
import org.evvinor.node.TComma;
import org.evvinor.node.TConst;
import org.evvinor.node.TContinue;
import org.evvinor.node.TDebugger;
import org.evvinor.node.TDecimalLiteral;
import org.evvinor.node.TDecr;
import org.evvinor.node.TDecrNoLt;
import org.evvinor.node.TDefault;
import org.evvinor.node.TDelete;
import org.evvinor.node.TDo;
import org.evvinor.node.TDot;
import org.evvinor.node.TDouble;
import org.evvinor.node.TElse;
import org.evvinor.node.TEnum;
import org.evvinor.node.TEq;
import org.evvinor.node.TEqq;
import org.evvinor.node.TExport;
import org.evvinor.node.TExtends;
import org.evvinor.node.TFalse;
import org.evvinor.node.TFinal;
import org.evvinor.node.TFinally;
import org.evvinor.node.TFloat;
import org.evvinor.node.TFor;
import org.evvinor.node.TFunction;
import org.evvinor.node.TGe;
import org.evvinor.node.TGoto;
import org.evvinor.node.TGt;
import org.evvinor.node.THexIntegerLiteral;
import org.evvinor.node.THook;
import org.evvinor.node.TIdentifier;
import org.evvinor.node.TIf;
import org.evvinor.node.TImplements;
import org.evvinor.node.TImport;
import org.evvinor.node.TIn;
import org.evvinor.node.TIncr;
import org.evvinor.node.TIncrNoLt;
import org.evvinor.node.TInstanceof;
import org.evvinor.node.TInt;
import org.evvinor.node.TInterface;
import org.evvinor.node.TLbrace;
import org.evvinor.node.TLbracket;
import org.evvinor.node.TLe;
import org.evvinor.node.TLong;
import org.evvinor.node.TLparen;
import org.evvinor.node.TLshift;
import org.evvinor.node.TLshiftassign;
import org.evvinor.node.TLt;
import org.evvinor.node.TMinus;
import org.evvinor.node.TMinusassign;
import org.evvinor.node.TNative;
import org.evvinor.node.TNe;
import org.evvinor.node.TNeq;
import org.evvinor.node.TNew;
import org.evvinor.node.TNull;
import org.evvinor.node.TOrassign;
import org.evvinor.node.TPackage;
import org.evvinor.node.TPlus;
import org.evvinor.node.TPlusassign;
import org.evvinor.node.TPrivate;
import org.evvinor.node.TProtected;
import org.evvinor.node.TPublic;
import org.evvinor.node.TRbrace;
import org.evvinor.node.TRbracket;
import org.evvinor.node.TRegularExpressionLiteral;
import org.evvinor.node.TRem;
import org.evvinor.node.TRemassign;
import org.evvinor.node.TReturn;
import org.evvinor.node.TRparen;
import org.evvinor.node.TRsignedshift;
import org.evvinor.node.TRsignedshiftassign;
import org.evvinor.node.TRunsignedshift;
import org.evvinor.node.TRunsignedshiftassign;
import org.evvinor.node.TScAnd;
import org.evvinor.node.TScOr;
import org.evvinor.node.TSemicolon;
import org.evvinor.node.TShort;
import org.evvinor.node.TSlash;
import org.evvinor.node.TSlashassign;
import org.evvinor.node.TStar;
import org.evvinor.node.TStarassign;
import org.evvinor.node.TStatic;
import org.evvinor.node.TStringLiteral;
import org.evvinor.node.TSuper;
import org.evvinor.node.TSwitch;
import org.evvinor.node.TSynchronized;
import org.evvinor.node.TThis;
import org.evvinor.node.TThrow;
import org.evvinor.node.TThrows;
import org.evvinor.node.TTilde;
import org.evvinor.node.TTransient;
import org.evvinor.node.TTrue;
import org.evvinor.node.TTry;
import org.evvinor.node.TTypeof;
import org.evvinor.node.TVar;
import org.evvinor.node.TVoid;
import org.evvinor.node.TVolatile;
import org.evvinor.node.TWhile;
import org.evvinor.node.TWith;
import org.evvinor.node.TXor;
import org.evvinor.node.TXorassign;
import org.evvinor.node.Token;

/**
 * Subclasses can step in through the protected members. filter runs after each scan and may
 * inspect or replace token or change state. unread puts a token's text back into the input so that
 * it is scanned again.
 */
public class Lexer {
	/**
	 * One-token lookahead buffer, where null means nothing is buffered. peek and next keep
	 * scanning while it is null, so a filter that sets it to null drops the token just scanned and
	 * makes the lexer read the next one.
	 */
	protected Token token;
	/**
	 * Picks the table set by its id: 0 for NORMAL and 1 for NOLT. The value persists between
	 * calls, so a token case that switches it changes how all following tokens are scanned until
	 * another case switches it back.
	 */
	protected State state = State.NORMAL;

	/**
	 * The reader needs pushback room for every character read past the end of the longest accepted
	 * prefix. PushbackReader.unread throws IOException when its buffer is full.
	 */
	private PushbackReader in;
	/**
	 * Zero-based line counter, advanced as characters are read; tokens report it plus one.
	 */
	private int line;
	/**
	 * Zero-based column within the current line, reset to 0 on each line break; tokens report it
	 * plus one.
	 */
	private int pos;
	/**
	 * Set right after a carriage return, so that a line feed directly after it is not counted as a
	 * second line break.
	 */
	private boolean cr;
	/**
	 * Sticky end-of-input flag. Once read has returned -1, getChar answers -1 without reading
	 * again, until pushBack or unread puts characters back into the reader.
	 */
	private boolean eof;
	/**
	 * Characters read during the current scan, including any read past the last accepted prefix.
	 * The buffer is reused across scans and cleared at the start of each one.
	 */
	private final StringBuffer text = new StringBuffer();

	/**
	 * Hook run after every token that peek or next scans, before the token is handed out. Here it
	 * does nothing, so every token passes through unchanged.
	 */
	protected void filter() throws LexerException, IOException
	{}

	/**
	 * Reads nothing yet. The tables were loaded when the class was initialized, and line, column
	 * and the eof flag all start at their zero values.
	 */
	public Lexer(PushbackReader in)
	{
		this.in = in;
	}
	
	/**
	 * Returns the buffered token without consuming it, so repeated calls return the same object
	 * until next is called. A scan happens only when the buffer is empty.
	 */
	public Token peek() throws LexerException, IOException
	{
		while(token == null)
		{
			token = getToken();
			filter();
		}

		return token;	
	}
	
	/**
	 * Fills the buffer with the same loop as peek, then empties it, so the following call scans a
	 * new token.
	 */
	public Token next() throws LexerException, IOException
	{
		while(this.token == null)
		{
			this.token = getToken();
			filter();
		}

		// The local copy shadows the field, so the buffered token can still be returned after the
		// field is cleared.
		Token token = this.token;
		this.token = null;
		return token;	
	}

	/**
	 * Longest-match scan. It feeds one character at a time to the automaton and records the case
	 * number and extent each time it reaches an accepting state, stopping at the first dead state
	 * or at end of input. The token is built from the last recorded prefix. If no prefix was
	 * recorded, it throws LexerException when characters were read, or returns EOF when none were.
	 */
	protected Token getToken() throws IOException, LexerException
	{	
		
		int dfa_state = 0;
		// position where the token being scanned starts
		int pos = this.pos;
		// Start line of the token, captured before any reading, so the token carries the line
		// where it begins rather than the line where the scan stopped.
		int line = this.line;
		
		// All four values stay -1 until an accepting state is reached, so accept_token still being
		// -1 at the end means no prefix matched.
		int accept_token = -1;
		int accept_length = -1;
		int accept_pos = -1;
		int accept_line = -1;
		
		
		// Both tables are picked once per scan from the current state. A state change made while
		// building this token therefore takes effect only on the next call.
		int[][][] gotoTable = Lexer.gotoTable[this.state.id()];
		int[] acceptToken = Lexer.accept[this.state.id()];

		// Clearing here means pushBack and getText see only the characters of this scan.
		text.setLength(0);
		
		while(true)
		{
			int type;
			// Yields -1 at end of input, and keeps doing so while eof stays set.
			int c = this.getChar();

			if(c != -1)
			{
				switch(c)
				{
				// A line feed right after a carriage return is the second half of one line break,
				// so it is not counted again; for "\r\n" the line rises by one, not two.
				case 10: /*\n*/
					if(this.cr)
					{ this.cr = false; } 
					else
					{
						this.line++;
						this.pos = 0;
					}
					break;
	
				// A carriage return counts the new line at once and sets cr, so that a line feed
				// directly after it is skipped.
				case 13: /*\r*/
					this.line++;
					this.pos = 0;
					this.cr = true;
					break;
	
				// Any other character moves the column right by one and clears a pending carriage
				// return.
				default:
					this.pos++;
					this.cr = false;
					break;
				}

				// A Reader yields values from 0 to 65535, so the cast to char keeps the character
				// exactly.
				text.append((char) c);
			
				// The switch has only a default branch. The loop exists so that a transition
				// result below -1 is looked up again with the same character.
				do{
					switch(dfa_state)
					{
					default:
						// A negative state v below -1 is fed back as state -v-2, so -2 becomes
						// state 0 and -5 becomes state 3. A result of 0 or more is the next state,
						// and -1 is the dead state.
						dfa_state = goTo(gotoTable, (0 <= dfa_state ? dfa_state : (-dfa_state - 2)), (c >= 0) ? c : 128);
						
						if(dfa_state < -1)
						{ continue; }
	
						break;
					}
					break;
				}while(true);
			}
			else
			{
				// End of input is treated as a dead state. This forces the scan to end with the
				// last accepted prefix, an error, or EOF.
				dfa_state = -1;
			}

			if(dfa_state >= 0)
			{
				// acceptToken maps an automaton state to a case number in the switch below, or to
				// -1 if that state does not end a token.
				type = acceptToken[dfa_state];
				if ((type != -1))
				{
					//record last accept token
					accept_token = type;
					// These values are overwritten on each later accept, so the longest accepted
					// prefix wins. The length includes the character just appended.
					accept_length = text.length();
					// Counters as they stand after the accepted prefix, restored once the extra
					// characters have been pushed back.
					accept_pos = this.pos;
					accept_line = this.line;
				}
			}
			else if(accept_token != -1)
			{
				switch(accept_token)
				{
					case 0: 
					{
						// line and pos here are the locals captured at the start, so the reported
						// position is the token's first character, shifted to one-based.
						Token token = newTBlankNoLt(getText(accept_length), line+1, pos+1);
						// Returns the characters read beyond the token, so the next scan starts
						// right after it.
						pushBack(accept_length);
						// The field counters also moved over the pushed-back characters, so they
						// are reset to where the accepted prefix ended.
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 1: 
					{
						Token token = newTBlank(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						
						// A blank read in NORMAL keeps NORMAL. In NOLT it ends the no-line-terminator
						// stretch, since this token holds a line terminator, and moves back to NORMAL.
						switch(state.id())
						{
						case 0:
							this.state = State.NORMAL;
							break;
						case 1:
							this.state = State.NORMAL;
							break;
						
						}
						
						return token;
					}
					
					case 2: 
					{
						// Fixed tokens like this one take only a position; no matched text is
						// passed to them.
						Token token = newTContinue(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						
						// In NORMAL this keyword moves the lexer to NOLT, and in NOLT the state is
						// left as it is. The return, break and throw cases below follow the same
						// rule.
						switch(state.id())
						{
						case 0:
							this.state = State.NOLT;
							break;
						
						}
						
						return token;
					}
					
					case 3: 
					{
						Token token = newTReturn(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						
						switch(state.id())
						{
						case 0:
							this.state = State.NOLT;
							break;
						
						}
						
						return token;
					}
					
					case 4: 
					{
						Token token = newTBreak(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						
						switch(state.id())
						{
						case 0:
							this.state = State.NOLT;
							break;
						
						}
						
						return token;
					}
					
					case 5: 
					{
						Token token = newTThrow(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						
						switch(state.id())
						{
						case 0:
							this.state = State.NOLT;
							break;
						
						}
						
						return token;
					}
					
					case 6: 
					{
						// From here to the false literal, cases leave state unchanged and differ
						// only in the token class they build.
						Token token = newTElse(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 7: 
					{
						Token token = newTNew(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 8: 
					{
						Token token = newTVar(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 9: 
					{
						Token token = newTCase(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 10: 
					{
						Token token = newTFinally(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 11: 
					{
						Token token = newTVoid(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 12: 
					{
						Token token = newTCatch(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 13: 
					{
						Token token = newTFor(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 14: 
					{
						Token token = newTSwitch(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 15: 
					{
						Token token = newTWhile(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 16: 
					{
						Token token = newTFunction(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 17: 
					{
						Token token = newTThis(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 18: 
					{
						Token token = newTWith(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 19: 
					{
						Token token = newTDefault(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 20: 
					{
						Token token = newTIf(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 21: 
					{
						Token token = newTDelete(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 22: 
					{
						Token token = newTIn(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 23: 
					{
						Token token = newTTry(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 24: 
					{
						Token token = newTDo(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 25: 
					{
						Token token = newTInstanceof(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 26: 
					{
						Token token = newTTypeof(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 27: 
					{
						Token token = newTAbstract(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 28: 
					{
						Token token = newTEnum(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 29: 
					{
						Token token = newTInt(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 30: 
					{
						Token token = newTShort(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 31: 
					{
						Token token = newTBoolean(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 32: 
					{
						Token token = newTExport(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 33: 
					{
						Token token = newTInterface(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 34: 
					{
						Token token = newTStatic(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 35: 
					{
						Token token = newTByte(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 36: 
					{
						Token token = newTExtends(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 37: 
					{
						Token token = newTLong(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 38: 
					{
						Token token = newTSuper(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 39: 
					{
						Token token = newTChar(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 40: 
					{
						Token token = newTFinal(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 41: 
					{
						Token token = newTNative(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 42: 
					{
						Token token = newTSynchronized(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 43: 
					{
						Token token = newTClazz(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 44: 
					{
						Token token = newTFloat(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 45: 
					{
						Token token = newTPackage(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 46: 
					{
						Token token = newTThrows(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 47: 
					{
						Token token = newTConst(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 48: 
					{
						Token token = newTGoto(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 49: 
					{
						Token token = newTPrivate(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 50: 
					{
						Token token = newTTransient(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 51: 
					{
						Token token = newTDebugger(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 52: 
					{
						Token token = newTImplements(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 53: 
					{
						Token token = newTProtected(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 54: 
					{
						Token token = newTVolatile(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 55: 
					{
						Token token = newTDouble(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 56: 
					{
						Token token = newTImport(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 57: 
					{
						Token token = newTPublic(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 58: 
					{
						Token token = newTNull(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 59: 
					{
						Token token = newTTrue(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 60: 
					{
						Token token = newTFalse(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 61: 
					{
						// Numeric literals keep the matched characters as their text, since these
						// values differ between occurrences.
						Token token = newTDecimalLiteral(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 62: 
					{
						Token token = newTHexIntegerLiteral(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 63: 
					{
						Token token = newTLbrace(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 64: 
					{
						Token token = newTRbrace(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 65: 
					{
						Token token = newTLparen(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 66: 
					{
						Token token = newTRparen(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 67: 
					{
						Token token = newTLbracket(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 68: 
					{
						Token token = newTRbracket(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 69: 
					{
						Token token = newTDot(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 70: 
					{
						Token token = newTSemicolon(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 71: 
					{
						Token token = newTComma(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 72: 
					{
						Token token = newTLt(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 73: 
					{
						Token token = newTGt(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 74: 
					{
						Token token = newTLe(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 75: 
					{
						Token token = newTGe(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 76: 
					{
						Token token = newTEq(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 77: 
					{
						Token token = newTNe(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 78: 
					{
						Token token = newTEqq(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 79: 
					{
						Token token = newTNeq(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 80: 
					{
						Token token = newTPlus(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 81: 
					{
						Token token = newTMinus(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 82: 
					{
						Token token = newTStar(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 83: 
					{
						Token token = newTRem(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 84: 
					{
						// The NoLt increment and decrement cases are separate from the plain ones
						// below, and all four carry the matched text. Which case a prefix gets is
						// decided only by the accept table.
						Token token = newTIncrNoLt(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 85: 
					{
						Token token = newTDecrNoLt(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 86: 
					{
						Token token = newTIncr(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 87: 
					{
						Token token = newTDecr(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 88: 
					{
						Token token = newTLshift(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 89: 
					{
						Token token = newTRsignedshift(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 90: 
					{
						Token token = newTRunsignedshift(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 91: 
					{
						Token token = newTBitAnd(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 92: 
					{
						Token token = newTBitOr(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 93: 
					{
						Token token = newTXor(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 94: 
					{
						Token token = newTBang(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 95: 
					{
						Token token = newTTilde(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 96: 
					{
						Token token = newTScAnd(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 97: 
					{
						Token token = newTScOr(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 98: 
					{
						Token token = newTHook(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 99: 
					{
						Token token = newTColon(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 100: 
					{
						Token token = newTAssign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 101: 
					{
						Token token = newTPlusassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 102: 
					{
						Token token = newTMinusassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 103: 
					{
						Token token = newTStarassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 104: 
					{
						Token token = newTRemassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 105: 
					{
						Token token = newTLshiftassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 106: 
					{
						Token token = newTRsignedshiftassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 107: 
					{
						Token token = newTRunsignedshiftassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 108: 
					{
						Token token = newTAndassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 109: 
					{
						Token token = newTOrassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 110: 
					{
						Token token = newTXorassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 111: 
					{
						Token token = newTSlashassign(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 112: 
					{
						Token token = newTSlash(line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 113: 
					{
						// String and regular-expression literals carry the exact matched
						// characters as text.
						Token token = newTStringLiteral(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 114: 
					{
						Token token = newTRegularExpressionLiteral(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
					
					case 115: 
					{
						// Whether a word becomes one of the keyword cases or this identifier case
						// is decided entirely by the accept table, not by the order of the cases.
						Token token = newTIdentifier(getText(accept_length), line+1, pos+1);
						pushBack(accept_length);
						this.pos = accept_pos;
						this.line = accept_line;
						return token;
					}
				}
			}
			else if(text.length() > 0)
			{
				// Nothing matched. The message gives the one-based start position and every
				// character read in this scan, and those characters are not pushed back.
				throw new LexerException("[" + (line+1) + "," + (pos+1) + "]" + " Unknown token: " + text);
			}
			else
			{
                // Reached only when the first getChar of the scan returned -1. Because eof stays
                // set, every later call returns another EOF at the same position.
                return new EOF(line+1, pos+1);
			}
		}
	}
	
	/**
	 * Each newT method only wraps a constructor. They are package-private, so a subclass in this
	 * package can override one to build a different Token for that case. This method and the next
	 * also receive the matched text.
	 */
	Token newTBlankNoLt(String text, int line, int column) {
		return new TBlankNoLt(text, line, column);
	}
	
	Token newTBlank(String text, int line, int column) {
		return new TBlank(text, line, column);
	}
	
	/**
	 * Keyword and punctuation factories like this one take only the one-based line and column.
	 */
	Token newTContinue(int line, int column) {
		return new TContinue(line, column);
	}
	
	Token newTReturn(int line, int column) {
		return new TReturn(line, column);
	}
	
	Token newTBreak(int line, int column) {
		return new TBreak(line, column);
	}
	
	Token newTThrow(int line, int column) {
		return new TThrow(line, column);
	}
	
	Token newTElse(int line, int column) {
		return new TElse(line, column);
	}
	
	Token newTNew(int line, int column) {
		return new TNew(line, column);
	}
	
	Token newTVar(int line, int column) {
		return new TVar(line, column);
	}
	
	Token newTCase(int line, int column) {
		return new TCase(line, column);
	}
	
	Token newTFinally(int line, int column) {
		return new TFinally(line, column);
	}
	
	Token newTVoid(int line, int column) {
		return new TVoid(line, column);
	}
	
	Token newTCatch(int line, int column) {
		return new TCatch(line, column);
	}
	
	Token newTFor(int line, int column) {
		return new TFor(line, column);
	}
	
	Token newTSwitch(int line, int column) {
		return new TSwitch(line, column);
	}
	
	Token newTWhile(int line, int column) {
		return new TWhile(line, column);
	}
	
	Token newTFunction(int line, int column) {
		return new TFunction(line, column);
	}
	
	Token newTThis(int line, int column) {
		return new TThis(line, column);
	}
	
	Token newTWith(int line, int column) {
		return new TWith(line, column);
	}
	
	Token newTDefault(int line, int column) {
		return new TDefault(line, column);
	}
	
	Token newTIf(int line, int column) {
		return new TIf(line, column);
	}
	
	Token newTDelete(int line, int column) {
		return new TDelete(line, column);
	}
	
	Token newTIn(int line, int column) {
		return new TIn(line, column);
	}
	
	Token newTTry(int line, int column) {
		return new TTry(line, column);
	}
	
	Token newTDo(int line, int column) {
		return new TDo(line, column);
	}
	
	Token newTInstanceof(int line, int column) {
		return new TInstanceof(line, column);
	}
	
	Token newTTypeof(int line, int column) {
		return new TTypeof(line, column);
	}
	
	Token newTAbstract(int line, int column) {
		return new TAbstract(line, column);
	}
	
	Token newTEnum(int line, int column) {
		return new TEnum(line, column);
	}
	
	Token newTInt(int line, int column) {
		return new TInt(line, column);
	}
	
	Token newTShort(int line, int column) {
		return new TShort(line, column);
	}
	
	Token newTBoolean(int line, int column) {
		return new TBoolean(line, column);
	}
	
	Token newTExport(int line, int column) {
		return new TExport(line, column);
	}
	
	Token newTInterface(int line, int column) {
		return new TInterface(line, column);
	}
	
	Token newTStatic(int line, int column) {
		return new TStatic(line, column);
	}
	
	Token newTByte(int line, int column) {
		return new TByte(line, column);
	}
	
	Token newTExtends(int line, int column) {
		return new TExtends(line, column);
	}
	
	Token newTLong(int line, int column) {
		return new TLong(line, column);
	}
	
	Token newTSuper(int line, int column) {
		return new TSuper(line, column);
	}
	
	Token newTChar(int line, int column) {
		return new TChar(line, column);
	}
	
	Token newTFinal(int line, int column) {
		return new TFinal(line, column);
	}
	
	Token newTNative(int line, int column) {
		return new TNative(line, column);
	}
	
	Token newTSynchronized(int line, int column) {
		return new TSynchronized(line, column);
	}
	
	Token newTClazz(int line, int column) {
		return new TClazz(line, column);
	}
	
	Token newTFloat(int line, int column) {
		return new TFloat(line, column);
	}
	
	Token newTPackage(int line, int column) {
		return new TPackage(line, column);
	}
	
	Token newTThrows(int line, int column) {
		return new TThrows(line, column);
	}
	
	Token newTConst(int line, int column) {
		return new TConst(line, column);
	}
	
	Token newTGoto(int line, int column) {
		return new TGoto(line, column);
	}
	
	Token newTPrivate(int line, int column) {
		return new TPrivate(line, column);
	}
	
	Token newTTransient(int line, int column) {
		return new TTransient(line, column);
	}
	
	Token newTDebugger(int line, int column) {
		return new TDebugger(line, column);
	}
	
	Token newTImplements(int line, int column) {
		return new TImplements(line, column);
	}
	
	Token newTProtected(int line, int column) {
		return new TProtected(line, column);
	}
	
	Token newTVolatile(int line, int column) {
		return new TVolatile(line, column);
	}
	
	Token newTDouble(int line, int column) {
		return new TDouble(line, column);
	}
	
	Token newTImport(int line, int column) {
		return new TImport(line, column);
	}
	
	Token newTPublic(int line, int column) {
		return new TPublic(line, column);
	}
	
	Token newTNull(int line, int column) {
		return new TNull(line, column);
	}
	
	Token newTTrue(int line, int column) {
		return new TTrue(line, column);
	}
	
	Token newTFalse(int line, int column) {
		return new TFalse(line, column);
	}
	
	/**
	 * Literal, increment, decrement and identifier factories receive the prefix copied by getText
	 * along with the position.
	 */
	Token newTDecimalLiteral(String text, int line, int column) {
		return new TDecimalLiteral(text, line, column);
	}
	
	Token newTHexIntegerLiteral(String text, int line, int column) {
		return new THexIntegerLiteral(text, line, column);
	}
	
	Token newTLbrace(int line, int column) {
		return new TLbrace(line, column);
	}
	
	Token newTRbrace(int line, int column) {
		return new TRbrace(line, column);
	}
	
	Token newTLparen(int line, int column) {
		return new TLparen(line, column);
	}
	
	Token newTRparen(int line, int column) {
		return new TRparen(line, column);
	}
	
	Token newTLbracket(int line, int column) {
		return new TLbracket(line, column);
	}
	
	Token newTRbracket(int line, int column) {
		return new TRbracket(line, column);
	}
	
	Token newTDot(int line, int column) {
		return new TDot(line, column);
	}
	
	Token newTSemicolon(int line, int column) {
		return new TSemicolon(line, column);
	}
	
	Token newTComma(int line, int column) {
		return new TComma(line, column);
	}
	
	Token newTLt(int line, int column) {
		return new TLt(line, column);
	}
	
	Token newTGt(int line, int column) {
		return new TGt(line, column);
	}
	
	Token newTLe(int line, int column) {
		return new TLe(line, column);
	}
	
	Token newTGe(int line, int column) {
		return new TGe(line, column);
	}
	
	Token newTEq(int line, int column) {
		return new TEq(line, column);
	}
	
	Token newTNe(int line, int column) {
		return new TNe(line, column);
	}
	
	Token newTEqq(int line, int column) {
		return new TEqq(line, column);
	}
	
	Token newTNeq(int line, int column) {
		return new TNeq(line, column);
	}
	
	Token newTPlus(int line, int column) {
		return new TPlus(line, column);
	}
	
	Token newTMinus(int line, int column) {
		return new TMinus(line, column);
	}
	
	Token newTStar(int line, int column) {
		return new TStar(line, column);
	}
	
	Token newTRem(int line, int column) {
		return new TRem(line, column);
	}
	
	/**
	 * The NoLt and plain increment and decrement factories are kept separate so that each case
	 * builds its own token class.
	 */
	Token newTIncrNoLt(String text, int line, int column) {
		return new TIncrNoLt(text, line, column);
	}
	
	Token newTDecrNoLt(String text, int line, int column) {
		return new TDecrNoLt(text, line, column);
	}
	
	Token newTIncr(String text, int line, int column) {
		return new TIncr(text, line, column);
	}
	
	Token newTDecr(String text, int line, int column) {
		return new TDecr(text, line, column);
	}
	
	Token newTLshift(int line, int column) {
		return new TLshift(line, column);
	}
	
	Token newTRsignedshift(int line, int column) {
		return new TRsignedshift(line, column);
	}
	
	Token newTRunsignedshift(int line, int column) {
		return new TRunsignedshift(line, column);
	}
	
	Token newTBitAnd(int line, int column) {
		return new TBitAnd(line, column);
	}
	
	Token newTBitOr(int line, int column) {
		return new TBitOr(line, column);
	}
	
	Token newTXor(int line, int column) {
		return new TXor(line, column);
	}
	
	Token newTBang(int line, int column) {
		return new TBang(line, column);
	}
	
	Token newTTilde(int line, int column) {
		return new TTilde(line, column);
	}
	
	Token newTScAnd(int line, int column) {
		return new TScAnd(line, column);
	}
	
	Token newTScOr(int line, int column) {
		return new TScOr(line, column);
	}
	
	Token newTHook(int line, int column) {
		return new THook(line, column);
	}
	
	Token newTColon(int line, int column) {
		return new TColon(line, column);
	}
	
	Token newTAssign(int line, int column) {
		return new TAssign(line, column);
	}
	
	Token newTPlusassign(int line, int column) {
		return new TPlusassign(line, column);
	}
	
	Token newTMinusassign(int line, int column) {
		return new TMinusassign(line, column);
	}
	
	Token newTStarassign(int line, int column) {
		return new TStarassign(line, column);
	}
	
	Token newTRemassign(int line, int column) {
		return new TRemassign(line, column);
	}
	
	Token newTLshiftassign(int line, int column) {
		return new TLshiftassign(line, column);
	}
	
	Token newTRsignedshiftassign(int line, int column) {
		return new TRsignedshiftassign(line, column);
	}
	
	Token newTRunsignedshiftassign(int line, int column) {
		return new TRunsignedshiftassign(line, column);
	}
	
	Token newTAndassign(int line, int column) {
		return new TAndassign(line, column);
	}
	
	Token newTOrassign(int line, int column) {
		return new TOrassign(line, column);
	}
	
	Token newTXorassign(int line, int column) {
		return new TXorassign(line, column);
	}
	
	Token newTSlashassign(int line, int column) {
		return new TSlashassign(line, column);
	}
	
	Token newTSlash(int line, int column) {
		return new TSlash(line, column);
	}
	
	/**
	 * The last three factories serve the text-carrying cases for string, regular-expression and
	 * identifier tokens.
	 */
	Token newTStringLiteral(String text, int line, int column) {
		return new TStringLiteral(text, line, column);
	}
	
	Token newTRegularExpressionLiteral(String text, int line, int column) {
		return new TRegularExpressionLiteral(text, line, column);
	}
	
	Token newTIdentifier(String text, int line, int column) {
		return new TIdentifier(text, line, column);
	}
	

	/**
	 * Indexed by state id, then automaton state, then range, where each range is {low, high, next
	 * state}. The ranges of one automaton state must be sorted and must not overlap, or goTo's
	 * binary search can miss them.
	 */
	private static int[][][][] gotoTable;

	/**
	 * Binary search for the range that contains input. With group {{48,57,4},{97,122,7}} and input
	 * 100: middle 0 gives 100 > 57, so low becomes 1; middle 1 then finds 97 ≤ 100 ≤ 122 and
	 * returns 7.
	 */
	private static int goTo(int[][][] gotoTable, int state, int input) {
		int[][] group = gotoTable[state];

		// binary search over the character ranges of this state
		int low = 0;
		int high = group.length - 1;

		while(low <= high)
		{
			int middle = (low + high) / 2;
			int[] entry = group[middle];

			if(input < entry[0])
			{ high = middle - 1; }
			else if(input <= entry[1])
			{ return entry[2];}
			else
			{ low = middle + 1; }

		}

		// No range covers the input, so the result is the dead state -1, which ends the scan in
		// getToken.
		return -1;
	}

	/**
	 * Indexed by state id, then automaton state. Each entry holds the case number used in
	 * getToken's switch, or -1 for a non-accepting state.
	 */
	private static int[][] accept;
	
	/**
	 * Reads the tables as big-endian ints. First comes the count of state ids; for each one, the
	 * count of automaton states; for each of those, the count of ranges followed by three ints per
	 * range. Then comes the accept table: a row count, with each row given as a length followed by
	 * that many ints. Both tables need a row for State ids 0 and 1.
	 */
	static 
	{
		try
		{
			// The resource name is resolved relative to this class's package, so lexer.dat must
			// sit beside Lexer on the class path.
			DataInputStream s =
					new DataInputStream(
							new BufferedInputStream(
									Lexer.class.getResourceAsStream("lexer.dat")));
		
			int length = s.readInt();
			Lexer.gotoTable = new int[length][][][];
			for(int i = 0; i < Lexer.gotoTable.length; i++)
			{
				length = s.readInt();
				Lexer.gotoTable[i] = new int[length][][];
				for(int j = 0; j < Lexer.gotoTable[i].length; j++)
				{
					length = s.readInt();
					// The inner size is fixed at three because every range entry is low, high and
					// next state, matching goTo's use of entry[0..2].
					Lexer.gotoTable[i][j] = new int[length][3];
					for(int k = 0; k < Lexer.gotoTable[i][j].length; k++)
					{
						for(int l = 0; l < 3; l++)
						{
							Lexer.gotoTable[i][j][k][l] = s.readInt();
						}
					}
				}
			}
		
			// Reads the row count for the accept table; each row's length must match the automaton
			// state count of the same state id, since getToken indexes both tables with one state
			// number.
			Lexer.accept = new int[s.readInt()][];
			for(int i = 0; i < accept.length; i++)
			{
				length = s.readInt();
				Lexer.accept[i] = new int[length];
				for(int j = 0; j < Lexer.accept[i].length; j++)
				{
					Lexer.accept[i][j] = s.readInt();
				}
			}
		
			s.close();
		}
		catch(Exception e)
		{
			// Any failure while reading, including a missing resource, lands here. It makes class
			// initialization fail, so no Lexer can be used afterwards. The original exception is
			// not kept as the cause.
			throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted.");
		}
	}

	/**
	 * Calls read only until it first returns -1, after which eof answers for it.
	 */
	private int getChar() throws IOException
	{
		if(this.eof)
		{
			return -1;
		}

		int c = this.in.read();

		if(c == -1)
		{
			this.eof = true;
		}

		return c;
	}

	/**
	 * Pushes back text from its last character down to index acceptLength, so the reader hands
	 * them out again in their original order. With text "abcde" and acceptLength 3, it unreads 'e'
	 * then 'd', and the next reads yield 'd' then 'e'. Clearing eof makes getChar read these
	 * characters instead of reporting end of input.
	 */
	private void pushBack(int acceptLength) throws IOException
	{
		for (int i = this.text.length() - 1; i >= acceptLength; i--)
		{
			this.eof = false;
			this.in.unread(this.text.charAt(i));
		}
	}

	/**
	 * Puts the token's whole text back, last character first, so it is read again in order. It
	 * then sets the counters to the token's start, removing the plus-one shift that tokens carry.
	 * state is left as it is.
	 */
	protected void unread(Token token) throws IOException
	{
		String text = token.getText();
		for(int i = text.length() - 1; i >= 0; i--)
		{
			this.eof = false;
			this.in.unread(text.charAt(i));
		}

		this.pos = token.getPos() - 1;
		this.line = token.getLine() - 1;
	}

	/**
	 * Copies the first accept_length characters of this scan; with text "abcde" and 3 it returns
	 * "abc". The text buffer itself is left unchanged for pushBack.
	 */
	private String getText(int accept_length)
	{
		StringBuffer s = new StringBuffer(accept_length);
		for(int i = 0; i < accept_length; i++)
		{
			s.append(this.text.charAt(i));
		}

		return s.toString();
	}
	
	/**
	 * Only the two constants exist, since the constructor is private. Their ids index gotoTable
	 * and accept and match the case labels in getToken's state switches.
	 */
	public static class State
	{
		public static final State NORMAL = new State(0);
		public static final State NOLT = new State(1);
		
	    private int id;

	    private State(int id)
	    {
	        this.id = id;
	    }

	    /**
	     * Used as the first index into both tables and as the value tested by the state switches
	     * in getToken.
	     */
	    public int id()
	    {
	        return this.id;
	    }
	}
}
