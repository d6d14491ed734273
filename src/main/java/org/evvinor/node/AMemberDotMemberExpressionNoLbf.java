package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Dot-access node of the NoLbf family: a PMemberExpressionNoLbf, a dot token and an identifier, in
 * source order. Setting a child through a setter first releases the current child, then removes
 * the new one from whatever parent held it and links it here. removeChild and replaceChild are the
 * entry points other nodes use in that exchange, and apply dispatches to an Analysis.
 */
@SuppressWarnings("nls")
public final class AMemberDotMemberExpressionNoLbf extends
		PMemberExpressionNoLbf {

	private PMemberExpressionNoLbf _memberExpressionNoLbf_;
	private TDot _dot_;
	private TIdentifier _identifier_;

	/**
	 * All three children start null.
	 */
	public AMemberDotMemberExpressionNoLbf() {
	}

	/**
	 * Children are attached through the setters, in source order, so they are detached from
	 * earlier parents.
	 */
	public AMemberDotMemberExpressionNoLbf(
			PMemberExpressionNoLbf _memberExpressionNoLbf_, TDot _dot_,
			TIdentifier _identifier_) {
		setMemberExpressionNoLbf(_memberExpressionNoLbf_);
		setDot(_dot_);
		setIdentifier(_identifier_);
	}

	/**
	 * Uses cloneNode on every child, and the constructor links the copies to the new node.
	 */
	public Object clone() {
		return new AMemberDotMemberExpressionNoLbf(
				cloneNode(_memberExpressionNoLbf_), cloneNode(_dot_),
				cloneNode(_identifier_));
	}

	/**
	 * Requires the switch to be an Analysis; otherwise the cast throws ClassCastException.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberDotMemberExpressionNoLbf(this);
	}

	public PMemberExpressionNoLbf getMemberExpressionNoLbf() {
		return _memberExpressionNoLbf_;
	}

	/**
	 * If the argument currently belongs to node P, P.removeChild nulls P's slot, and then the
	 * argument's parent becomes this node. Null only detaches the old child.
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

	public TDot getDot() {
		return _dot_;
	}

	public void setDot(TDot _dot_) {
		if (this._dot_ != null) {
			this._dot_.parent(null);
		}
		if (_dot_ != null) {
			if (_dot_.parent() != null) {
				_dot_.parent().removeChild(_dot_);
			}
			_dot_.parent(this);
		}
		this._dot_ = _dot_;
	}

	public TIdentifier getIdentifier() {
		return _identifier_;
	}

	public void setIdentifier(TIdentifier _identifier_) {
		if (this._identifier_ != null) {
			this._identifier_.parent(null);
		}
		if (_identifier_ != null) {
			if (_identifier_.parent() != null) {
				_identifier_.parent().removeChild(_identifier_);
			}
			_identifier_.parent(this);
		}
		this._identifier_ = _identifier_;
	}

	/**
	 * The leading empty string makes the expression a String concatenation of the three children.
	 */
	public String toString() {
		return "" + toString(_memberExpressionNoLbf_) + toString(_dot_)
				+ toString(_identifier_);
	}

	/**
	 * Compares by identity and leaves the removed child's parent link untouched; an unknown child
	 * throws RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpressionNoLbf_ == child) {
			_memberExpressionNoLbf_ = null;
			return;
		}

		if (_dot_ == child) {
			_dot_ = null;
			return;
		}

		if (_identifier_ == child) {
			_identifier_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Delegates to the setter for the matching slot; a wrongly typed newChild causes
	 * ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpressionNoLbf_ == oldChild) {
			setMemberExpressionNoLbf((PMemberExpressionNoLbf) newChild);
			return;
		}

		if (_dot_ == oldChild) {
			setDot((TDot) newChild);
			return;
		}

		if (_identifier_ == oldChild) {
			setIdentifier((TIdentifier) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
