package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Call node of the NoLbf family: a PMemberExpressionNoLbf callee followed by PArguments. Both
 * children are attached through setters that pull them out of any earlier parent, and removeChild
 * and replaceChild are the hooks another node uses while doing that. The node reaches an Analysis
 * through apply.
 */
@SuppressWarnings("nls")
public final class AMemberCallExpressionNoLbf extends PCallExpressionNoLbf {

	private PMemberExpressionNoLbf _memberExpressionNoLbf_;
	private PArguments _arguments_;

	public AMemberCallExpressionNoLbf() {
	}

	/**
	 * Attaches the callee, then the arguments, through the setters so neither stays linked to a
	 * former parent.
	 */
	public AMemberCallExpressionNoLbf(
			PMemberExpressionNoLbf _memberExpressionNoLbf_,
			PArguments _arguments_) {
		setMemberExpressionNoLbf(_memberExpressionNoLbf_);
		setArguments(_arguments_);
	}

	/**
	 * Each child is copied with cloneNode and re-parented to the new node by the constructor.
	 */
	public Object clone() {
		return new AMemberCallExpressionNoLbf(
				cloneNode(_memberExpressionNoLbf_), cloneNode(_arguments_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberCallExpressionNoLbf(this);
	}

	public PMemberExpressionNoLbf getMemberExpressionNoLbf() {
		return _memberExpressionNoLbf_;
	}

	/**
	 * Clears the old child's parent, asks the new child's parent (if any) to drop it, then links
	 * it here. A node moved from call A to call B ends with A's slot null.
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

	public PArguments getArguments() {
		return _arguments_;
	}

	public void setArguments(PArguments _arguments_) {
		if (this._arguments_ != null) {
			this._arguments_.parent(null);
		}
		if (_arguments_ != null) {
			if (_arguments_.parent() != null) {
				_arguments_.parent().removeChild(_arguments_);
			}
			_arguments_.parent(this);
		}
		this._arguments_ = _arguments_;
	}

	/**
	 * The leading empty string makes the expression a String concatenation of the callee and
	 * argument string forms.
	 */
	public String toString() {
		return "" + toString(_memberExpressionNoLbf_) + toString(_arguments_);
	}

	/**
	 * Clears only the slot that holds this exact object; any other node throws RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpressionNoLbf_ == child) {
			_memberExpressionNoLbf_ = null;
			return;
		}

		if (_arguments_ == child) {
			_arguments_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Replaces through the setter, so the old child's parent is cleared and the new child is
	 * detached from elsewhere.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpressionNoLbf_ == oldChild) {
			setMemberExpressionNoLbf((PMemberExpressionNoLbf) newChild);
			return;
		}

		if (_arguments_ == oldChild) {
			setArguments((PArguments) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
