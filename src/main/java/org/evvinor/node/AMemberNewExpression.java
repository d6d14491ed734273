package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Tree node wrapping a single member expression as a new-expression. The one child is attached
 * through a setter that moves it out of any earlier parent, and removeChild and replaceChild let
 * other nodes drop or swap it. apply hands the node to Analysis.
 */
@SuppressWarnings("nls")
public final class AMemberNewExpression extends PNewExpression {

	private PMemberExpression _memberExpression_;

	public AMemberNewExpression() {
	}

	/**
	 * Goes through the setter so the child is re-parented here.
	 */
	public AMemberNewExpression(PMemberExpression _memberExpression_) {
		setMemberExpression(_memberExpression_);
	}

	/**
	 * Wraps a cloneNode copy of the child in a new node.
	 */
	public Object clone() {
		return new AMemberNewExpression(cloneNode(_memberExpression_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberNewExpression(this);
	}

	public PMemberExpression getMemberExpression() {
		return _memberExpression_;
	}

	/**
	 * Unlinks the current child, removes the new one from its old parent, then links it here; null
	 * empties the slot.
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

	public String toString() {
		return "" + toString(_memberExpression_);
	}

	/**
	 * Only the held child, matched by identity, is accepted; anything else throws
	 * RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpression_ == child) {
			_memberExpression_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * The setter clears the old child's parent and re-parents newChild; the wrong type fails with
	 * ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpression_ == oldChild) {
			setMemberExpression((PMemberExpression) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
