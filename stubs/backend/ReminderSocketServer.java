package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the reminder server the app's SocketService connects to: a line socket server on
 * 127.0.0.1. A client sends its NIP as the first line; {@link #send} then writes a reminder line
 * to the client of that NIP. {@link #start()} picks a free port and sets the system property
 * {@value #PROPERTY} to host:port.
 */
public final class ReminderSocketServer implements AutoCloseable {
    public static final String PROPERTY = "edu.reminder.socket";

    private final ServerSocket server;
    private final Map<String, Socket> clients = new ConcurrentHashMap<>();

    private ReminderSocketServer() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "reminder-server");
        accept.setDaemon(true);
        accept.start();
    }

    public static ReminderSocketServer start() throws IOException {
        ReminderSocketServer s = new ReminderSocketServer();
        System.setProperty(PROPERTY, "127.0.0.1:" + s.server.getLocalPort());
        return s;
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                String nip = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8)).readLine();
                if (nip != null) {
                    synchronized (this) {
                        clients.put(nip, client);
                        notifyAll();
                    }
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Waits up to timeoutMs for the client of nip; true when it is connected. */
    public synchronized boolean awaitClient(String nip, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!clients.containsKey(nip) && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return clients.containsKey(nip);
    }

    /** Sends one reminder line to the client of nip; false when none is connected. */
    public boolean send(String nip, String text) {
        Socket client = clients.get(nip);
        if (client == null) {
            return false;
        }
        try {
            OutputStream out = client.getOutputStream();
            out.write((text.replace('\n', ' ') + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            return true;
        } catch (IOException e) {
            clients.remove(nip);
            return false;
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Socket s : clients.values()) {
            s.close();
        }
    }
}
