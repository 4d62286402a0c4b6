/*
 * Declares the abstract base of a socket-based client. It covers connecting by host name or
 * InetAddress, with optional local binding; socket option, buffer and timeout setters and getters;
 * socket and server-socket factories; proxy and charset settings; and protocol-command listener
 * hooks, next to an accessor typed as ProtocolCommandSupport. Every member, the static initializer
 * and the constructor included, writes an error-level Android log line and throws a
 * RuntimeException whose message names that member. Because the static initializer throws, the
 * first active use of this class or of any subclass fails during class initialization, before any
 * constructor or instance method can run.
 */
package org.apache.commons.net;

import android.util.Log;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.nio.charset.Charset;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

public abstract class SocketClient {

	/**
	 * There are two private closeQuietly overloads. A call whose argument is statically a Socket
	 * selects this more specific overload over the Closeable one, since Socket is itself
	 * Closeable. Either overload logs and throws rather than closing anything.
	 */
	private void closeQuietly(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void closeQuietly(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void closeQuietly(java.net.Socket)");
    }

	private void closeQuietly(Closeable closeable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void closeQuietly(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void closeQuietly(java.io.Closeable)");
    }

	/**
	 * The log call and the throw are the whole body, so no address, not even null, is returned.
	 */
	public InetAddress getRemoteAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.InetAddress getRemoteAddress()");
    }

	public int getRemotePort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getRemotePort()");
    }

	/**
	 * This getter is protected while its setter is public, so only subclasses and classes in this
	 * package can call it; it logs and throws like the rest.
	 */
	protected int getSendBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSendBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSendBufferSize()");
    }

	public ServerSocketFactory getServerSocketFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: javax.net.ServerSocketFactory getServerSocketFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: javax.net.ServerSocketFactory getServerSocketFactory()");
    }

	public int getSoLinger() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSoLinger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSoLinger()");
    }

	public int getSoTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSoTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getSoTimeout()");
    }

	public boolean getTcpNoDelay() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean getTcpNoDelay()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean getTcpNoDelay()");
    }

	/**
	 * Neither isAvailable nor isConnected answers false when there is no connection. Both end in a
	 * RuntimeException, so a caller testing connection state gets an exception instead of a
	 * boolean.
	 */
	public boolean isAvailable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean isAvailable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean isAvailable()");
    }

	public boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean isConnected()");
    }

	/**
	 * Removing a listener throws whether or not it was added, since there is no listener list to
	 * search.
	 */
	public void removeProtocolCommandListener(ProtocolCommandListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void removeProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void removeProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
    }

	/**
	 * Accepts any Charset, null included, without storing it; getCharset and getCharsetName throw
	 * as well instead of reporting it.
	 */
	public void setCharset(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setCharset(java.nio.charset.Charset)");
    }

	/**
	 * The timeout is not range-checked: zero, negative and very large values all reach the same
	 * log-and-throw path.
	 */
	public void setConnectTimeout(int timeoutMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setConnectTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setConnectTimeout(int)");
    }

	/**
	 * The port is not checked against any range; 0, 65535 and -1 all lead to the same throw.
	 */
	public void setDefaultPort(int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setDefaultPort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setDefaultPort(int)");
    }

	/**
	 * The default timeout and setSoTimeout each throw on their own, and neither passes its value
	 * to the other.
	 */
	public void setDefaultTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setDefaultTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setDefaultTimeout(int)");
    }

	public void setKeepAlive(boolean keepAlive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setKeepAlive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setKeepAlive(boolean)");
    }

	/**
	 * No Proxy is stored, so getProxy has none to return and throws too.
	 */
	public void setProxy(Proxy proxy) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setProxy(java.net.Proxy)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setProxy(java.net.Proxy)");
    }

	public void setReceiveBufferSize(int receiveBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setReceiveBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setReceiveBufferSize(int)");
    }

	/**
	 * Buffer sizes are not validated; zero or negative sizes throw exactly as a positive size
	 * does.
	 */
	public void setSendBufferSize(int sendBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSendBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSendBufferSize(int)");
    }

	/**
	 * Neither factory setter keeps its argument, and getServerSocketFactory throws instead of
	 * returning one.
	 */
	public void setServerSocketFactory(ServerSocketFactory factory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setServerSocketFactory(javax.net.ServerSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setServerSocketFactory(javax.net.ServerSocketFactory)");
    }

	/**
	 * Neither the enable flag nor the timeout is read, so enabling and disabling linger end in the
	 * same throw.
	 */
	public void setSoLinger(boolean enable, int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSoLinger(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSoLinger(boolean,int)");
    }

	public void setSoTimeout(int timeoutMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSoTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSoTimeout(int)");
    }

	public void setSocketFactory(SocketFactory factory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSocketFactory(javax.net.SocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setSocketFactory(javax.net.SocketFactory)");
    }

	public void setTcpNoDelay(boolean on) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void setTcpNoDelay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void setTcpNoDelay(boolean)");
    }

	/**
	 * Takes a Socket but never inspects its remote address, so no comparison result is produced
	 * for any socket, null included.
	 */
	public boolean verifyRemote(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean verifyRemote(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean verifyRemote(java.net.Socket)");
    }

	/**
	 * This private four-argument helper throws without touching the remote address, the port or
	 * the local binding arguments.
	 */
	private void _connect(InetAddress addr, int port, InetAddress localAddr, int localPort) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void _connect(java.net.InetAddress,int,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void _connect(java.net.InetAddress,int,java.net.InetAddress,int)");
    }

	/**
	 * This protected hook can be overridden by subclasses, which replaces the throwing body; an
	 * override that calls super still reaches the log and the throw.
	 */
	protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void _connectAction_()");
    }

	/**
	 * Registration throws before any ProtocolCommandSupport is created or reached, so no listener
	 * is ever attached.
	 */
	public void addProtocolCommandListener(ProtocolCommandListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void addProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void addProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
    }

	/**
	 * The six connect overloads differ only in whether the host is a name or an InetAddress and in
	 * whether a port, or a local address and port, are given. Each logs its own signature and
	 * throws, and none delegates to another overload or to the private helper.
	 */
	public void connect(String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String)");
    }

	public void connect(String hostname, int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String,int)");
    }

	public void connect(String hostname, int port, InetAddress localAddress, int localPort) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String,int,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.lang.String,int,java.net.InetAddress,int)");
    }

	public void connect(InetAddress host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress)");
    }

	public void connect(InetAddress host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress,int)");
    }

	public void connect(InetAddress host, int port, InetAddress localAddr, int localPort) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress,int,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void connect(java.net.InetAddress,int,java.net.InetAddress,int)");
    }

	/**
	 * This method is protected and can be overridden; an override that calls super reaches the
	 * throw.
	 */
	protected void createCommandSupport() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void createCommandSupport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void createCommandSupport()");
    }

	/**
	 * Disconnecting throws even when no connection was ever made, since nothing is checked before
	 * the log call.
	 */
	public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void disconnect()");
    }

	/**
	 * The protected fire methods take the same arguments as the ProtocolCommandSupport fire
	 * methods but do not call them; each throws here directly.
	 */
	protected void fireCommandSent(String command, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void fireCommandSent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void fireCommandSent(java.lang.String,java.lang.String)");
    }

	protected void fireReplyReceived(int replyCode, String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void fireReplyReceived(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void fireReplyReceived(int,java.lang.String)");
    }

	public Charset getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: java.nio.charset.Charset getCharset()");
    }

	/**
	 * This is the deprecated, String-typed counterpart of getCharset, and both throw in the same
	 * way.
	 */
	@Deprecated
	public String getCharsetName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: java.lang.String getCharsetName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: java.lang.String getCharsetName()");
    }

	/**
	 * Returns no ProtocolCommandSupport; the throw happens before any instance could be looked up
	 * or created.
	 */
	protected ProtocolCommandSupport getCommandSupport() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
    }

	public int getConnectTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getConnectTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getConnectTimeout()");
    }

	/**
	 * The default port and timeout getters pair with setDefaultPort and setDefaultTimeout, but
	 * neither side stores a value, so there is no default to read back.
	 */
	public int getDefaultPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getDefaultPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getDefaultPort()");
    }

	public int getDefaultTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getDefaultTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getDefaultTimeout()");
    }

	public boolean getKeepAlive() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean getKeepAlive()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: boolean getKeepAlive()");
    }

	/**
	 * Neither the local address nor the local port is read from a socket; both getters throw
	 * whether or not connect was called first.
	 */
	public InetAddress getLocalAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.InetAddress getLocalAddress()");
    }

	public int getLocalPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getLocalPort()");
    }

	public Proxy getProxy() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.Proxy getProxy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: java.net.Proxy getProxy()");
    }

	/**
	 * Protected like getSendBufferSize, while its setter setReceiveBufferSize is public.
	 */
	protected int getReceiveBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: int getReceiveBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: int getReceiveBufferSize()");
    }

	static {
        // The always-true condition lets this compile: a static initializer that cannot complete
        // normally is a compile-time error, and the if hides the unconditional throw from that
        // check. At run time, the first use wraps this RuntimeException in an
        // ExceptionInInitializerError, and every later use of the class gets a
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void <clinit>()");
        }
    }

	/**
	 * A new instance of a subclass fails in the static initializer before this body is reached; if
	 * it were reached, it would log and throw as well.
	 */
	public SocketClient() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.SocketClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.SocketClient: void <init>()");
    }
}
