package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * NoLbf counterpart wrapping one PMemberExpressionNoLbf child as a new-expression. Its setter
 * releases the current child and pulls the new one away from any earlier parent before linking it
 * here. removeChild and replaceChild are what other nodes call to take that child away or swap it,
 * and apply routes to the NoLbf Analysis case.
 */
@SuppressWarnings("nls")
public final class AMemberNewExpressionNoLbf extends PNewExpressionNoLbf {

	private PMemberExpressionNoLbf _memberExpressionNoLbf_;

	public AMemberNewExpressionNoLbf() {
	}

	/**
	 * Uses the setter so the passed child is detached from its former parent.
	 */
	public AMemberNewExpressionNoLbf(
			PMemberExpressionNoLbf _memberExpressionNoLbf_) {
		setMemberExpressionNoLbf(_memberExpressionNoLbf_);
	}

	/**
	 * The copy holds a cloneNode copy of the child, leaving this node's child in place.
	 */
	public Object clone() {
		return new AMemberNewExpressionNoLbf(
				cloneNode(_memberExpressionNoLbf_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberNewExpressionNoLbf(this);
	}

	public PMemberExpressionNoLbf getMemberExpressionNoLbf() {
		return _memberExpressionNoLbf_;
	}

	/**
	 * If the child is moved here from node P, P's slot is nulled first, then its parent is set to
	 * this node.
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

	public String toString() {
		return "" + toString(_memberExpressionNoLbf_);
	}

	/**
	 * Identity comparison; an unknown child throws RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpressionNoLbf_ == child) {
			_memberExpressionNoLbf_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * A replacement that is not a PMemberExpressionNoLbf fails with ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpressionNoLbf_ == oldChild) {
			setMemberExpressionNoLbf((PMemberExpressionNoLbf) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
