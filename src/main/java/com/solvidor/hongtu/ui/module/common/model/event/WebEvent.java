/*
 * Event types for a web view: a reload request with no data, and a request carrying the URL to
 * load.
 */
package com.solvidor.hongtu.ui.module.common.model.event;

/**
 * WebView相关的事件
 */
public interface WebEvent {
	/**
	 * 刷新页面
	 */
	class Reload implements WebEvent {

	}

	/**
	 * 加载指定链接
	 */
	class LoadUrl implements WebEvent {
		/**
		 * 要加载的链接
		 */
		public final String mUrl;

		public LoadUrl(String url) {
			this.mUrl = url;
		}
	}

}
