package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Bracketed-member node of the NoLbf family, with the same four-slot layout in source order: inner
 * PMemberExpressionNoLbf, left bracket, expression and right bracket. Attaching a child through
 * any setter moves it out of its previous parent, so a node is never referenced from two places.
 * replaceChild and removeChild serve other nodes that need to take over or drop one of these
 * children, and apply routes to the NoLbf case of an Analysis.
 */
@SuppressWarnings("nls")
public final class AMemberBracketMemberExpressionNoLbf extends
		PMemberExpressionNoLbf {

	private PMemberExpressionNoLbf _memberExpressionNoLbf_;
	private TLbracket _lbracket_;
	private PExpression _expression_;
	private TRbracket _rbracket_;

	/**
	 * All slots start null until a setter fills them.
	 */
	public AMemberBracketMemberExpressionNoLbf() {
	}

	public AMemberBracketMemberExpressionNoLbf(
			PMemberExpressionNoLbf _memberExpressionNoLbf_,
			TLbracket _lbracket_, PExpression _expression_, TRbracket _rbracket_) {
		setMemberExpressionNoLbf(_memberExpressionNoLbf_);
		setLbracket(_lbracket_);
		setExpression(_expression_);
		setRbracket(_rbracket_);
	}

	/**
	 * Copies each child with cloneNode; the constructor re-parents the copies, so the clone shares
	 * no nodes with this one.
	 */
	public Object clone() {
		return new AMemberBracketMemberExpressionNoLbf(
				cloneNode(_memberExpressionNoLbf_), cloneNode(_lbracket_),
				cloneNode(_expression_), cloneNode(_rbracket_));
	}

	/**
	 * Casts the switch to Analysis, so any other Switch implementation triggers a
	 * ClassCastException.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberBracketMemberExpressionNoLbf(this);
	}

	public PMemberExpressionNoLbf getMemberExpressionNoLbf() {
		return _memberExpressionNoLbf_;
	}

	/**
	 * Detaches the current child, then steals the argument from its old parent via removeChild
	 * before linking it here. Re-setting the same child ends with it still attached, since its
	 * parent was cleared first.
	 */
	public void setMemberExpressionNoLbf(
			PMemberExpressionNoLbf _memberExpressionNoLbf_) {
		if (this._memberExpressionNoLbf_ != null) {
			this._memberExpressionNoLbf_.parent(null);
		}
		if (_memberExpressionNoLbf_ != null) {
			if (_memberExpressionNoLbf_.parent() != null) {
				_memberExpressionNoLbf_.parent().removeChild(
						_memberExpressionNoLbf_);
			}
			_memberExpressionNoLbf_.parent(this);
		}
		this._memberExpressionNoLbf_ = _memberExpressionNoLbf_;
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

	/**
	 * Joins the children's string forms in source order; the leading empty string makes the
	 * expression a String concatenation.
	 */
	public String toString() {
		return "" + toString(_memberExpressionNoLbf_) + toString(_lbracket_)
				+ toString(_expression_) + toString(_rbracket_);
	}

	/**
	 * Identity comparison; throws RuntimeException when the node is not held in any slot.
	 */
	void removeChild(Node child) {
		if (_memberExpressionNoLbf_ == child) {
			_memberExpressionNoLbf_ = null;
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
	 * Casts newChild to the slot's type before calling the setter, which clears the old child's
	 * parent link.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpressionNoLbf_ == oldChild) {
			setMemberExpressionNoLbf((PMemberExpressionNoLbf) newChild);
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
