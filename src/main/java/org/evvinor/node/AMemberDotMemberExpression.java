package org.evvinor.node;

import org.evvinor.analysis.Analysis;

/**
 * Tree node for member access with a dot: an inner member expression, the dot token and an
 * identifier, kept in source order. Each setter maintains the parent links, moving a child out of
 * its former parent, and removeChild and replaceChild are what other nodes call to give up or swap
 * a child here. apply sends the node to the matching Analysis case.
 */
@SuppressWarnings("nls")
public final class AMemberDotMemberExpression extends PMemberExpression {

	private PMemberExpression _memberExpression_;
	private TDot _dot_;
	private TIdentifier _identifier_;

	public AMemberDotMemberExpression() {
	}

	/**
	 * Runs the three setters in source order so every passed child is re-parented to this node.
	 */
	public AMemberDotMemberExpression(PMemberExpression _memberExpression_,
			TDot _dot_, TIdentifier _identifier_) {
		setMemberExpression(_memberExpression_);
		setDot(_dot_);
		setIdentifier(_identifier_);
	}

	/**
	 * The clone gets cloneNode copies of all three children, so it can be edited without touching
	 * this subtree.
	 */
	public Object clone() {
		return new AMemberDotMemberExpression(cloneNode(_memberExpression_),
				cloneNode(_dot_), cloneNode(_identifier_));
	}

	/**
	 * A Switch that is not an Analysis causes ClassCastException here.
	 */
	public void apply(Switch sw) {
		((Analysis) sw).caseAMemberDotMemberExpression(this);
	}

	public PMemberExpression getMemberExpression() {
		return _memberExpression_;
	}

	/**
	 * The outgoing child is unlinked before the incoming one is taken from its old parent and
	 * linked here; null leaves the slot empty with the old child detached.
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
	 * Concatenates the three children's string forms in source order.
	 */
	public String toString() {
		return "" + toString(_memberExpression_) + toString(_dot_)
				+ toString(_identifier_);
	}

	/**
	 * Identity match; the first matching slot is nulled and the method returns, otherwise
	 * RuntimeException.
	 */
	void removeChild(Node child) {
		if (_memberExpression_ == child) {
			_memberExpression_ = null;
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
	 * Swapping via the setter keeps parent links correct; the cast to the slot's type fails with
	 * ClassCastException on a mismatch.
	 */
	void replaceChild(Node oldChild, Node newChild) {
		if (_memberExpression_ == oldChild) {
			setMemberExpression((PMemberExpression) newChild);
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
