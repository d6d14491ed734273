/*
 * Tree node for a member expression followed by a bracketed expression, holding four children in
 * source order: inner member expression, left bracket, inner expression, right bracket. The
 * setters keep each child's parent link pointing here. removeChild and replaceChild let another
 * node take a child away, and apply passes the node to an Analysis visitor.
 */
package org.evvinor.node;

import org.evvinor.analysis.Analysis;

@SuppressWarnings("nls")
public final class AMemberBracketMemberExpression extends PMemberExpression {

	private PMemberExpression _memberExpression_;
	private TLbracket _lbracket_;
	private PExpression _expression_;
	private TRbracket _rbracket_;

	public AMemberBracketMemberExpression() {
	}

	/**
	 * Uses the setters, not plain assignment, so each passed child is first detached from any
	 * earlier parent and then pointed at this node.
	 */
	public AMemberBracketMemberExpression(
			PMemberExpression _memberExpression_, TLbracket _lbracket_,
			PExpression _expression_, TRbracket _rbracket_) {
		setMemberExpression(_memberExpression_);
		setLbracket(_lbracket_);
		setExpression(_expression_);
		setRbracket(_rbracket_);
	}

	/**
	 * Deep copy: every child is copied with cloneNode, and the constructor attaches those copies
	 * to the new node, leaving the original subtree unchanged.
	 */
	public Object clone() {
		return new AMemberBracketMemberExpression(
				cloneNode(_memberExpression_), cloneNode(_lbracket_),
				cloneNode(_expression_), cloneNode(_rbracket_));
	}

	/**
	 * Double dispatch to the matching case method; a Switch that is not an Analysis fails with
	 * ClassCastException.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberBracketMemberExpression(this);
	}

	public PMemberExpression getMemberExpression() {
		return _memberExpression_;
	}

	/**
	 * Order matters: the old child's parent is cleared first, then the new one is taken from its
	 * former parent and pointed here. If X sits under P, P.removeChild(X) nulls P's slot before
	 * X.parent(this). Passing null just empties the slot.
	 */
	public void setMemberExpression(PMemberExpression _memberExpression_) {
		if (this._memberExpression_ != null) {
			this._memberExpression_.parent(null);
		}
		if (_memberExpression_ != null) {
			if (_memberExpression_.parent() != null) {
				_memberExpression_.parent().removeChild(_memberExpression_);
			}
			_memberExpression_.parent(this);
		}
		this._memberExpression_ = _memberExpression_;
	}

	public TLbracket getLbracket() {
		return _lbracket_;
	}

	public void setLbracket(TLbracket _lbracket_) {
		if (this._lbracket_ != null) {
			this._lbracket_.parent(null);
		}
		if (_lbracket_ != null) {
			if (_lbracket_.parent() != null) {
				_lbracket_.parent().removeChild(_lbracket_);
			}
			_lbracket_.parent(this);
		}
		this._lbracket_ = _lbracket_;
	}

	public PExpression getExpression() {
		return _expression_;
	}

	public void setExpression(PExpression _expression_) {
		if (this._expression_ != null) {
			this._expression_.parent(null);
		}
		if (_expression_ != null) {
			if (_expression_.parent() != null) {
				_expression_.parent().removeChild(_expression_);
			}
			_expression_.parent(this);
		}
		this._expression_ = _expression_;
	}

	public TRbracket getRbracket() {
		return _rbracket_;
	}

	public void setRbracket(TRbracket _rbracket_) {
		if (this._rbracket_ != null) {
			this._rbracket_.parent(null);
		}
		if (_rbracket_ != null) {
			if (_rbracket_.parent() != null) {
				_rbracket_.parent().removeChild(_rbracket_);
			}
			_rbracket_.parent(this);
		}
		this._rbracket_ = _rbracket_;
	}

	public String toString() {
		return "" + toString(_memberExpression_) + toString(_lbracket_)
				+ toString(_expression_) + toString(_rbracket_);
	}

	/**
	 * Matches by object identity and clears the first matching slot only; the child's own parent
	 * link is left for the caller, such as a setter, to reset.
	 */
	void removeChild(Node child) {
		if (_memberExpression_ == child) {
			_memberExpression_ = null;
			return;
		}

		if (_lbracket_ == child) {
			_lbracket_ = null;
			return;
		}

		if (_expression_ == child) {
			_expression_ = null;
			return;
		}

		if (_rbracket_ == child) {
			_rbracket_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Goes through the setter so the old child is released and the new one re-parented; a
	 * replacement of the wrong type throws ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpression_ == oldChild) {
			setMemberExpression((PMemberExpression) newChild);
			return;
		}

		if (_lbracket_ == oldChild) {
			setLbracket((TLbracket) newChild);
			return;
		}

		if (_expression_ == oldChild) {
			setExpression((PExpression) newChild);
			return;
		}

		if (_rbracket_ == oldChild) {
			setRbracket((TRbracket) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
