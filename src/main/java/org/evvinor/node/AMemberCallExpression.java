package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Tree node for a call: a member expression followed by its arguments, kept as two children whose
 * parent links point back here. Setters, removeChild and replaceChild cooperate so that moving a
 * child between nodes updates both the old and new parent. apply passes the node to an Analysis
 * visitor.
 */
@SuppressWarnings("nls")
public final class AMemberCallExpression extends PCallExpression {

	private PMemberExpression _memberExpression_;
	private PArguments _arguments_;

	public AMemberCallExpression() {
	}

	/**
	 * Sets the callee first, then the arguments, each through its setter so both are re-parented.
	 */
	public AMemberCallExpression(PMemberExpression _memberExpression_,
			PArguments _arguments_) {
		setMemberExpression(_memberExpression_);
		setArguments(_arguments_);
	}

	/**
	 * Deep copy built from cloneNode copies of both children.
	 */
	public Object clone() {
		return new AMemberCallExpression(cloneNode(_memberExpression_),
				cloneNode(_arguments_));
	}

	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberCallExpression(this);
	}

	public PMemberExpression getMemberExpression() {
		return _memberExpression_;
	}

	/**
	 * Releases the current callee, then detaches the new one from any previous parent before
	 * linking it; null simply empties the slot.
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

	public String toString() {
		return "" + toString(_memberExpression_) + toString(_arguments_);
	}

	/**
	 * Compares by identity; anything other than the two held children raises RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpression_ == child) {
			_memberExpression_ = null;
			return;
		}

		if (_arguments_ == child) {
			_arguments_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * The setter handles re-parenting; a newChild of the wrong type raises ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpression_ == oldChild) {
			setMemberExpression((PMemberExpression) newChild);
			return;
		}

		if (_arguments_ == oldChild) {
			setArguments((PArguments) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

}
