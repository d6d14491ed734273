/*
 * Maps each parser token type to a fixed small integer by double dispatch: a caller passes this
 * object to a token's apply method, the token calls its own case method here, and that method
 * writes the token's number into index. The numbers run from 0 for TContinue to 114 for EOF with
 * no gaps or repeats, so index tells all 115 handled types apart. The object holds only this one
 * field, and each dispatch overwrites it. Its value describes the most recent token applied, not
 * any earlier one.
 */
package org.evvinor.parser;

import org.evvinor.analysis.AnalysisAdapter;
import org.evvinor.node.EOF;
import org.evvinor.node.TAbstract;
import org.evvinor.node.TAndassign;
import org.evvinor.node.TAssign;
import org.evvinor.node.TBang;
import org.evvinor.node.TBitAnd;
import org.evvinor.node.TBitOr;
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

class TokenIndex
    extends AnalysisAdapter
{
    /**
     * Starts at 0 as an int default, the same value TContinue yields, so a reader can't tell that
     * nothing has been applied yet from a continue token. The field is package-private and
     * AnalysisAdapter lives in another package, so a token type with no override here leaves index
     * as the last case method set it. For example, applying a TTry and then such a token still
     * leaves 21.
     */
    int index;

    @Override
    public void caseTContinue(TContinue node)
    {
        index = 0;
    }

    @Override
    public void caseTReturn(TReturn node)
    {
        index = 1;
    }

    @Override
    public void caseTBreak(TBreak node)
    {
        index = 2;
    }

    @Override
    public void caseTThrow(TThrow node)
    {
        index = 3;
    }

    @Override
    public void caseTElse(TElse node)
    {
        index = 4;
    }

    @Override
    public void caseTNew(TNew node)
    {
        index = 5;
    }

    /**
     * TVar.apply calls this method, so applying new TVar() to this object leaves index at 6.
     */
    @Override
    public void caseTVar(TVar node)
    {
        index = 6;
    }

    @Override
    public void caseTCase(TCase node)
    {
        index = 7;
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        index = 8;
    }

    @Override
    public void caseTVoid(TVoid node)
    {
        index = 9;
    }

    @Override
    public void caseTCatch(TCatch node)
    {
        index = 10;
    }

    @Override
    public void caseTFor(TFor node)
    {
        index = 11;
    }

    @Override
    public void caseTSwitch(TSwitch node)
    {
        index = 12;
    }

    @Override
    public void caseTWhile(TWhile node)
    {
        index = 13;
    }

    /**
     * The number depends only on the token class, never on its text or position: every TFunction
     * gives 14 whatever line it came from.
     */
    @Override
    public void caseTFunction(TFunction node)
    {
        index = 14;
    }

    @Override
    public void caseTThis(TThis node)
    {
        index = 15;
    }

    @Override
    public void caseTWith(TWith node)
    {
        index = 16;
    }

    @Override
    public void caseTDefault(TDefault node)
    {
        index = 17;
    }

    @Override
    public void caseTIf(TIf node)
    {
        index = 18;
    }

    @Override
    public void caseTDelete(TDelete node)
    {
        index = 19;
    }

    /**
     * in and instanceof get unrelated numbers, 20 and 23, although one spelling starts with the
     * other; only the class chosen for the token decides.
     */
    @Override
    public void caseTIn(TIn node)
    {
        index = 20;
    }

    @Override
    public void caseTTry(TTry node)
    {
        index = 21;
    }

    @Override
    public void caseTDo(TDo node)
    {
        index = 22;
    }

    @Override
    public void caseTInstanceof(TInstanceof node)
    {
        index = 23;
    }

    @Override
    public void caseTTypeof(TTypeof node)
    {
        index = 24;
    }

    /**
     * From 25 to 55 come further reserved words such as abstract, enum, int, static and public,
     * among them the Java type names byte, short, int, long, char, float, double and boolean,
     * scattered across that range.
     */
    @Override
    public void caseTAbstract(TAbstract node)
    {
        index = 25;
    }

    @Override
    public void caseTEnum(TEnum node)
    {
        index = 26;
    }

    @Override
    public void caseTInt(TInt node)
    {
        index = 27;
    }

    @Override
    public void caseTShort(TShort node)
    {
        index = 28;
    }

    @Override
    public void caseTBoolean(TBoolean node)
    {
        index = 29;
    }

    @Override
    public void caseTExport(TExport node)
    {
        index = 30;
    }

    @Override
    public void caseTInterface(TInterface node)
    {
        index = 31;
    }

    @Override
    public void caseTStatic(TStatic node)
    {
        index = 32;
    }

    @Override
    public void caseTByte(TByte node)
    {
        index = 33;
    }

    @Override
    public void caseTExtends(TExtends node)
    {
        index = 34;
    }

    @Override
    public void caseTLong(TLong node)
    {
        index = 35;
    }

    @Override
    public void caseTSuper(TSuper node)
    {
        index = 36;
    }

    @Override
    public void caseTChar(TChar node)
    {
        index = 37;
    }

    @Override
    public void caseTFinal(TFinal node)
    {
        index = 38;
    }

    @Override
    public void caseTNative(TNative node)
    {
        index = 39;
    }

    @Override
    public void caseTSynchronized(TSynchronized node)
    {
        index = 40;
    }

    @Override
    public void caseTClazz(TClazz node)
    {
        index = 41;
    }

    @Override
    public void caseTFloat(TFloat node)
    {
        index = 42;
    }

    @Override
    public void caseTPackage(TPackage node)
    {
        index = 43;
    }

    @Override
    public void caseTThrows(TThrows node)
    {
        index = 44;
    }

    @Override
    public void caseTConst(TConst node)
    {
        index = 45;
    }

    @Override
    public void caseTGoto(TGoto node)
    {
        index = 46;
    }

    @Override
    public void caseTPrivate(TPrivate node)
    {
        index = 47;
    }

    /**
     * TTransient.apply lands here, giving 48.
     */
    @Override
    public void caseTTransient(TTransient node)
    {
        index = 48;
    }

    @Override
    public void caseTDebugger(TDebugger node)
    {
        index = 49;
    }

    @Override
    public void caseTImplements(TImplements node)
    {
        index = 50;
    }

    @Override
    public void caseTProtected(TProtected node)
    {
        index = 51;
    }

    @Override
    public void caseTVolatile(TVolatile node)
    {
        index = 52;
    }

    @Override
    public void caseTDouble(TDouble node)
    {
        index = 53;
    }

    @Override
    public void caseTImport(TImport node)
    {
        index = 54;
    }

    @Override
    public void caseTPublic(TPublic node)
    {
        index = 55;
    }

    /**
     * null, true and false take 56 to 58, kept apart from the numeric literals at 59 and 60.
     */
    @Override
    public void caseTNull(TNull node)
    {
        index = 56;
    }

    @Override
    public void caseTTrue(TTrue node)
    {
        index = 57;
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        index = 58;
    }

    /**
     * Decimal and hex integer literals get separate numbers, 59 here and 60 for
     * THexIntegerLiteral, so code that compares index must test both to accept any integer
     * literal.
     */
    @Override
    public void caseTDecimalLiteral(TDecimalLiteral node)
    {
        index = 59;
    }

    @Override
    public void caseTHexIntegerLiteral(THexIntegerLiteral node)
    {
        index = 60;
    }

    /**
     * Brackets come in opener-then-closer pairs: braces 61 and 62, parentheses 63 and 64, square
     * brackets 65 and 66; dot, semicolon and comma follow at 67 to 69.
     */
    @Override
    public void caseTLbrace(TLbrace node)
    {
        index = 61;
    }

    @Override
    public void caseTRbrace(TRbrace node)
    {
        index = 62;
    }

    @Override
    public void caseTLparen(TLparen node)
    {
        index = 63;
    }

    @Override
    public void caseTRparen(TRparen node)
    {
        index = 64;
    }

    @Override
    public void caseTLbracket(TLbracket node)
    {
        index = 65;
    }

    @Override
    public void caseTRbracket(TRbracket node)
    {
        index = 66;
    }

    @Override
    public void caseTDot(TDot node)
    {
        index = 67;
    }

    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        index = 68;
    }

    @Override
    public void caseTComma(TComma node)
    {
        index = 69;
    }

    /**
     * Comparisons run from 70 to 77: lt, gt, le and ge, then eq 74, ne 75, eqq 76 and neq 77.
     */
    @Override
    public void caseTLt(TLt node)
    {
        index = 70;
    }

    @Override
    public void caseTGt(TGt node)
    {
        index = 71;
    }

    @Override
    public void caseTLe(TLe node)
    {
        index = 72;
    }

    @Override
    public void caseTGe(TGe node)
    {
        index = 73;
    }

    @Override
    public void caseTEq(TEq node)
    {
        index = 74;
    }

    @Override
    public void caseTNe(TNe node)
    {
        index = 75;
    }

    @Override
    public void caseTEqq(TEqq node)
    {
        index = 76;
    }

    @Override
    public void caseTNeq(TNeq node)
    {
        index = 77;
    }

    /**
     * Arithmetic operators take plus 78, minus 79, star 80 and rem 81; slash is not in this run
     * but sits at 110.
     */
    @Override
    public void caseTPlus(TPlus node)
    {
        index = 78;
    }

    @Override
    public void caseTMinus(TMinus node)
    {
        index = 79;
    }

    @Override
    public void caseTStar(TStar node)
    {
        index = 80;
    }

    @Override
    public void caseTRem(TRem node)
    {
        index = 81;
    }

    /**
     * The NoLt forms of increment and decrement are separate token classes with their own numbers,
     * 82 and 83, two below TIncr at 84 and TDecr at 85; treating both spellings alike needs both
     * numbers checked.
     */
    @Override
    public void caseTIncrNoLt(TIncrNoLt node)
    {
        index = 82;
    }

    @Override
    public void caseTDecrNoLt(TDecrNoLt node)
    {
        index = 83;
    }

    @Override
    public void caseTIncr(TIncr node)
    {
        index = 84;
    }

    @Override
    public void caseTDecr(TDecr node)
    {
        index = 85;
    }

    /**
     * The three shifts take 86 to 88, left, signed right and unsigned right, and their assignment
     * forms reappear much later at 103 to 105.
     */
    @Override
    public void caseTLshift(TLshift node)
    {
        index = 86;
    }

    @Override
    public void caseTRsignedshift(TRsignedshift node)
    {
        index = 87;
    }

    @Override
    public void caseTRunsignedshift(TRunsignedshift node)
    {
        index = 88;
    }

    /**
     * Bitwise and, or and xor take 89 to 91, with the unary bang and tilde next at 92 and 93.
     */
    @Override
    public void caseTBitAnd(TBitAnd node)
    {
        index = 89;
    }

    @Override
    public void caseTBitOr(TBitOr node)
    {
        index = 90;
    }

    @Override
    public void caseTXor(TXor node)
    {
        index = 91;
    }

    @Override
    public void caseTBang(TBang node)
    {
        index = 92;
    }

    @Override
    public void caseTTilde(TTilde node)
    {
        index = 93;
    }

    /**
     * Short-circuit and and or take 94 and 95; the hook and colon of the conditional follow at 96
     * and 97.
     */
    @Override
    public void caseTScAnd(TScAnd node)
    {
        index = 94;
    }

    @Override
    public void caseTScOr(TScOr node)
    {
        index = 95;
    }

    @Override
    public void caseTHook(THook node)
    {
        index = 96;
    }

    @Override
    public void caseTColon(TColon node)
    {
        index = 97;
    }

    /**
     * Assignment operators occupy 98 to 109: plain assign 98, then the compound forms in the order
     * plus, minus, star, rem, the three shifts, and, or, xor, with slash-assign last at 109.
     */
    @Override
    public void caseTAssign(TAssign node)
    {
        index = 98;
    }

    @Override
    public void caseTPlusassign(TPlusassign node)
    {
        index = 99;
    }

    @Override
    public void caseTMinusassign(TMinusassign node)
    {
        index = 100;
    }

    @Override
    public void caseTStarassign(TStarassign node)
    {
        index = 101;
    }

    @Override
    public void caseTRemassign(TRemassign node)
    {
        index = 102;
    }

    @Override
    public void caseTLshiftassign(TLshiftassign node)
    {
        index = 103;
    }

    @Override
    public void caseTRsignedshiftassign(TRsignedshiftassign node)
    {
        index = 104;
    }

    @Override
    public void caseTRunsignedshiftassign(TRunsignedshiftassign node)
    {
        index = 105;
    }

    @Override
    public void caseTAndassign(TAndassign node)
    {
        index = 106;
    }

    @Override
    public void caseTOrassign(TOrassign node)
    {
        index = 107;
    }

    @Override
    public void caseTXorassign(TXorassign node)
    {
        index = 108;
    }

    @Override
    public void caseTSlashassign(TSlashassign node)
    {
        index = 109;
    }

    /**
     * Slash sits at 110, after every assignment and away from star 80 and rem 81, so a contiguous
     * numeric range does not select operators of one kind.
     */
    @Override
    public void caseTSlash(TSlash node)
    {
        index = 110;
    }

    /**
     * String and regular expression literals take 111 and 112, separate from the numeric literals
     * at 59 and 60.
     */
    @Override
    public void caseTStringLiteral(TStringLiteral node)
    {
        index = 111;
    }

    @Override
    public void caseTRegularExpressionLiteral(TRegularExpressionLiteral node)
    {
        index = 112;
    }

    /**
     * Identifiers share one number, 113, whatever their text, so index says that a name was seen
     * but not which name.
     */
    @Override
    public void caseTIdentifier(TIdentifier node)
    {
        index = 113;
    }

    /**
     * EOF takes the highest number, 114, so the values written by this class span 0 to 114
     * inclusive, 115 in all.
     */
    @Override
    public void caseEOF(EOF node)
    {
        index = 114;
    }
}
